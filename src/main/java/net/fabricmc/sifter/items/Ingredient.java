/*
 * Plain item with no behavior beyond its settings, grouped under class_1761.field_7932.
 */
package net.fabricmc.sifter.items;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class Ingredient extends class_1792 {
	
	public Ingredient(class_1792.class_1793 settings) {
		super(settings.method_7892(class_1761.field_7932));
	}
	
}
