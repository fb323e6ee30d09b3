// Stand-in for Minecraft's BlockPos.
package net.minecraft;

import java.util.Arrays;

public class class_2338 {
	private final int[] xyz;
	public class_2338(int x, int y, int z) { xyz = new int[] {x, y, z}; }
	public class_2338 method_10069(int x, int y, int z) { return new class_2338(xyz[0] + x, xyz[1] + y, xyz[2] + z); }
	public boolean equals(Object o) { return o instanceof class_2338 && Arrays.equals(xyz, ((class_2338) o).xyz); }
	public int hashCode() { return Arrays.hashCode(xyz); }
}
