// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

import java.util.Random;

public class class_1792 {
	protected static final Random field_8005 = new Random();
	public final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public int method_7837() { return 0; }
	public boolean method_7856(class_2680 state) { return false; }
	public float method_7865(class_1799 stack, class_2680 state) { return 1f; }
	public boolean method_7870(class_1799 stack) { return false; }
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { return false; }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

	public static class class_1793 {
		public class_1761 group;
		public int maxDamage;
		public class_1793 method_7889(int maxCount) { return this; } // nothing reads it
		public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
		/**
		 * Minecraft also caps the stack size at one here; this stub does not.
		 */
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
