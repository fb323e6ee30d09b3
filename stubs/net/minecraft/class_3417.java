// Stand-in for Minecraft's SoundEvents; a sound is known here by its id.
package net.minecraft;

public class class_3417 {
	public static final class_2960 field_15075 = new class_2960("minecraft", "entity.item.break");
}
