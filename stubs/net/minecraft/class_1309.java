// Stand-in for Minecraft's LivingEntity; nothing is held in use here, so its active item is empty.
package net.minecraft;

public class class_1309 {
	public class_1799 method_6030() { return new class_1799(null, 0); }
}
