// Stand-in for Minecraft's RandomChanceLootCondition.
package net.minecraft;

public class class_219 {
	public final float chance;
	private class_219(float chance) { this.chance = chance; }
	/**
	 * Gives condition, not builder.
	 */
	public static class_219 method_932(float chance) { return new class_219(chance); }
}
