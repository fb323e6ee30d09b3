package net.fabricmc.sifter.items;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1752;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;

/**
 * Uses method_7720 on one block when it is field_10219; otherwise works across a 3x3x3 cube around
 * the clicked block.
 */
public class Fertilizer extends class_1752 {
	public Fertilizer(class_1792.class_1793 settings) {
		super(settings
			.method_7892(class_1761.field_7932)
			.method_7889(64)
		);
	}
	private class_2248 blockAt(class_1937 world, class_2338 pos) {
		return world.method_8320(pos).method_11614();
	}
	@Override
	public class_1269 method_7884(class_1838 ctx) {
		class_1937 world = ctx.method_8045();
		class_1657 player = ctx.method_8036();
		class_2338 pos = ctx.method_8037();
		class_1799 stack = ctx.method_8041();
		if (player == null || !(blockAt(world, pos) instanceof class_2256)) {
			//nothing to do without a player or on a block that can't be fertilized
			return class_1269.field_5811;
		}
		// This path returns field_5811 and skips the stack shrink below, unlike the cube path.
		if (blockAt(world, pos).equals(class_2246.field_10219)) {
			//on a grass block, only fertilize the clicked block
			class_1752.method_7720(stack, world, pos);
			return class_1269.field_5811;
		} else {
			int size = 3;
			// With size 3, origin is -1, so offsets run from -1 to 1 on each axis.
			int origin = -(size / 2);
			for (int x = 0; x < size; x++) {
				for (int y = 0; y < size; y++) {
					for (int z = 0; z < size; z++) {
						int offsetX = origin + x;
						int offsetZ = origin + z;
						int offsetY = origin + y;
						class_2338 p = pos.method_10069(offsetX, offsetY, offsetZ);
						// These two blocks are skipped anywhere inside the cube.
						if (blockAt(world, p).equals(class_2246.field_10219) || blockAt(world, p).equals(class_2246.field_10479)) {
							continue;
						}
						int particles = 3;
						// blocks closer to the center get more growth attempts
						int count = size - Math.abs(offsetX) - Math.abs(offsetZ);
						// The center column gets 3 - 0 - 0 = 3 attempts, edge columns 2, corners
						// 1; y never changes the count.
						for (int i = 0; i < count; i++) {
							// Growing the block
							if (!class_1752.method_7720(player.method_6030(), world, p)) {
								//the block could not grow any further
								break;
							}
							//Spawning the particles at the block position
							class_1752.method_7721(world, p, particles);
						}
					}
				}
			}	
		}
		// Reached only from the cube path; one item is used per click, however many blocks grew.
		if (!player.field_7503.field_7477) {
			//if the player is not in creative mode
			// removes Fertilizer from the inventory
			stack.method_7934(1);
		}
		return class_1269.field_5812;
	}
}
