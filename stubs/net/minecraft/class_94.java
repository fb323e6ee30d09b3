// Stand-in for Minecraft's ApplyBonusLootFunction, serving as its own builder.
package net.minecraft;

public class class_94 {
	public final class_2960 enchantment;
	private class_94(class_2960 enchantment) { this.enchantment = enchantment; }
	public static class_94 method_455(class_2960 enchantment) { return new class_94(enchantment); }
}
