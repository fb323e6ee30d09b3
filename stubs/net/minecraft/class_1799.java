// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.Random;

public class class_1799 {
	private final class_1792 item;
	private int count, damage;
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public int getCount() { return count; }
	public int method_7919() { return damage; }
	public void method_7934(int amount) { count -= amount; }
	/**
	 * Skips Minecraft's damageable and Unbreaking checks.
	 */
	public boolean method_7970(int amount, Random random, class_1657 player) { return (damage += amount) >= item.settings.maxDamage; }
}
