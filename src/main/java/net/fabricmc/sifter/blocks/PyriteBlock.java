/*
 * Block with hardness 3, broken by pickaxes at mining level 2, whose drop table identifier is
 * taken from ModBlocks.PYRITE_BLOCK_ID.
 */
package net.fabricmc.sifter.blocks;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class PyriteBlock extends class_2248 {
	public PyriteBlock() {
		super(FabricBlockSettings.of(class_3614.field_15953)
				.hardness(3.0f)
				.drops(ModBlocks.PYRITE_BLOCK_ID)
				.breakByTool(FabricToolTags.PICKAXES, 2).build());
	}
}
