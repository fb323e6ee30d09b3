// Stand-in for Minecraft's BoneMealItem.
package net.minecraft;

public class class_1752 extends class_1792 {
	public class_1752(class_1793 settings) { super(settings); }

	public static boolean method_7720(class_1799 stack, class_1937 world, class_2338 pos) {
		class_2248 block = world.method_8320(pos).method_11614();
		// This stub makes one check, while Minecraft checks isFertilizable and then canGrow's
		// random chance.
		if (!(block instanceof class_2256) || !((class_2256) block).canGrow(world, pos)) {
			return false;
		}
		((class_2256) block).grow(world, pos);
		stack.method_7934(1);
		return true;
	}

	public static void method_7721(class_1937 world, class_2338 pos, int count) {} // nothing is rendered
}
