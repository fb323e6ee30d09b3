// Stand-in for Minecraft's World, which records each sound played.
package net.minecraft;

import java.util.*;

public class class_1937 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<List<Object>> sounds = new ArrayList<>();
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.AIR.method_9564()); }
	public boolean method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); return true; }
	/**
	 * Ignores player, volume and pitch; just records the sound.
	 */
	public void method_8396(class_1657 player, class_2338 pos, class_2960 sound, class_3419 category, float volume, float pitch) { sounds.add(Arrays.asList(sound, pos, category)); }
}
