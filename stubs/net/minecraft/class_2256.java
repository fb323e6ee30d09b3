// Stand-in for Minecraft's Fertilizable.
package net.minecraft;

public interface class_2256 {
	boolean canGrow(class_1937 world, class_2338 pos);
	void grow(class_1937 world, class_2338 pos);
}
