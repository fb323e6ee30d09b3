// Stand-in for Minecraft's Blocks, with air and one crop.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10102 = new class_2248(null), field_10255 = new class_2248(null), field_10460 = new class_2248(null),
		field_10479 = new class_2248(null), AIR = new class_2248(null), field_10219 = new Plant(), WHEAT = new Plant();

	// The grass block grows grass on the air above it; each bone meal raises the crop's age by one, up to 7.
	private static class Plant extends class_2248 implements class_2256 {
		Plant() { super(null); }
		public boolean canGrow(class_1937 world, class_2338 pos) {
			return this == WHEAT ? world.method_8320(pos).age < 7 : world.method_8320(pos.method_10069(0, 1, 0)).method_11614() == AIR;
		}
		public void grow(class_1937 world, class_2338 pos) {
			if (this == WHEAT) {
				world.method_8501(pos, new class_2680(this, world.method_8320(pos).age + 1));
			} else {
				world.method_8501(pos.method_10069(0, 1, 0), field_10479.method_9564());
			}
		}
	}
}
