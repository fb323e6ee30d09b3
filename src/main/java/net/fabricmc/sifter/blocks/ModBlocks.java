/*
 * Creates the pyrite block and its item, registering both under one shared identifier.
 */
package net.fabricmc.sifter.blocks;

import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModBlocks {
	
	public static final class_2960 PYRITE_BLOCK_ID = new class_2960("sifter", "pyrite_block");
	/**
	 * Must follow PYRITE_BLOCK_ID: PyriteBlock's constructor reads that field during this class's
	 * static initialization and would see null otherwise.
	 */
	public static final class_2248 PYRITE_BLOCK = new PyriteBlock();
	public static final class_1747 PYRITE_BLOCK_ITEM = new PyriteBlockItem(PYRITE_BLOCK);
	
	public static void register() {
		//registers the Block and BlockItem
		class_2378.method_10230(class_2378.field_11146, PYRITE_BLOCK_ID, PYRITE_BLOCK);
		class_2378.method_10230(class_2378.field_11142, PYRITE_BLOCK_ID, PYRITE_BLOCK_ITEM);
	}
	
}
