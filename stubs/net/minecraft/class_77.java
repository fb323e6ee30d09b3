// Stand-in for Minecraft's ItemEntry, serving as its own builder.
package net.minecraft;

public class class_77 {
	public final class_1792 item;
	public class_219 condition;
	private class_77(class_1792 item) { this.item = item; }
	public static class_77 method_411(class_1792 item) { return new class_77(item); }
	public class_77 method_840(class_219 condition) { this.condition = condition; return this; }
}
