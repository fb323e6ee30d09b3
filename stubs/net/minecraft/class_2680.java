// Stand-in for Minecraft's BlockState: a block and, for a crop, its age.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;
	public final int age;
	public class_2680(class_2248 block, int age) { this.block = block; this.age = age; }
	public class_2248 method_11614() { return block; }
}
