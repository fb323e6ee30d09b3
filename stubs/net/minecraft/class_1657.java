// Stand-in for Minecraft's PlayerEntity and its PlayerAbilities.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1656 field_7503 = new class_1656();

	public static class class_1656 {
		public boolean field_7477;
	}
}
