/*
 * Creates the mod's five items as static instances, each beside its identifier in the sifter
 * namespace, and register() adds each pair to the item registry. Pyrite, saltpeter and sulfur
 * share the Ingredient class and differ only by identifier.
 */
package net.fabricmc.sifter.items;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
	/**
	 * Sifter's constructor adds its own group, a stack size of 1 and 48 durability to these empty
	 * settings.
	 */
	public static final class_1792 SIFTER = new Sifter(new class_1792.class_1793());
	public static final class_2960 SIFTER_ID = new class_2960("sifter", "sifter");
	/**
	 * OreLoot adds this instance to the coal and nether quartz ore drops.
	 */
	public static final class_1792 PYRITE = new Ingredient(new class_1792.class_1793());
	public static final class_2960 PYRITE_ID = new class_2960("sifter", "pyrite");
	public static final class_1792 SALTPETER = new Ingredient(new class_1792.class_1793());
	public static final class_2960 SALTPETER_ID = new class_2960("sifter", "saltpeter");
	public static final class_1792 SULFUR = new Ingredient(new class_1792.class_1793());
	public static final class_2960 SULFUR_ID = new class_2960("sifter", "sulfur");
	public static final class_1792 FERTILIZER = new Fertilizer(new class_1792.class_1793());
	public static final class_2960 FERTILIZER_ID = new class_2960("sifter", "fertilizer");
	
	public static void register() {
		class_2378.method_10230(class_2378.field_11142, SIFTER_ID, SIFTER);
		class_2378.method_10230(class_2378.field_11142, PYRITE_ID, PYRITE);
		class_2378.method_10230(class_2378.field_11142, SALTPETER_ID, SALTPETER);
		class_2378.method_10230(class_2378.field_11142, SULFUR_ID, SULFUR);
		class_2378.method_10230(class_2378.field_11142, FERTILIZER_ID, FERTILIZER);
	}
	
}
