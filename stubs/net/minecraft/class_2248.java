// Stand-in for Minecraft's Block and its Settings.
package net.minecraft;

public class class_2248 {
	public final class_2251 settings;
	/**
	 * Single fixed state, unlike Minecraft's state manager.
	 */
	private final class_2680 defaultState = new class_2680(this, 0);
	public class_2248(class_2251 settings) { this.settings = settings; }
	public class_2680 method_9564() { return defaultState; }

	public static class class_2251 {
		public class_3614 material;
		public float hardness;
		public class_2960 lootTableId, toolTag;
		public int miningLevel;
	}
}
