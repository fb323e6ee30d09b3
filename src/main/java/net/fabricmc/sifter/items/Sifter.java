/*
 * Tool item stacking to one that takes wear for every block it mines and is removed with a sound
 * once wear reaches MAX_DAMAGE. method_7856 singles out three blocks, and method_7879 charges 1
 * wear for those and 2 for any other.
 */
package net.fabricmc.sifter.items;

import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class Sifter extends class_1831 {
	
	/**
	 * Given to method_7895 in the constructor; the wear check below compares against it.
	 */
	private final static int MAX_DAMAGE = 48;
	
	public Sifter(class_1792.class_1793 settings) {
		super(class_1834.field_8922, settings.method_7892(class_1761.field_7930).method_7889(1).method_7895(MAX_DAMAGE));
	}
	
	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		// From undamaged, with each charge applied in full, 48 singled-out blocks or 24 other
		// blocks reach MAX_DAMAGE.
		int miningCost = method_7856(state) ? 1 : 2;
		stack.method_7970(miningCost, field_8005, null);
		// Uses >= because a charge of 2 from 47 reaches 49 and skips 48.
		if (stack.method_7919() >= MAX_DAMAGE) {
			//the sifter is worn out: play a sound and remove it
			world.method_8396(null, pos, class_3417.field_15075, class_3419.field_15248, 1, 1);
			// The stack size is capped at 1, so this empties it.
			stack.method_7934(1);
		}
		return true;
	}
	
	@Override
	public boolean method_7856(class_2680 state) {
		class_2248 block = state.method_11614();
		return block.equals(class_2246.field_10255) || block.equals(class_2246.field_10102) || block.equals(class_2246.field_10460);
	}
	
	@Override
	public class_1832 method_8022() {
		return class_1834.field_8922;
	}
	
	@Override
	public boolean method_7870(class_1799 stack) {
		return true;
	}
	
	@Override
	public int method_7837() {
		return 15;
	}
	
	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}
}
