/*
 * Item form of the block passed in, assigned to item group class_1761.field_7931 with otherwise
 * default item settings.
 */
package net.fabricmc.sifter.blocks;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class PyriteBlockItem extends class_1747 {
	public PyriteBlockItem(class_2248 block) {
		super(block, new class_1792.class_1793().method_7892(class_1761.field_7931));
	}
}
