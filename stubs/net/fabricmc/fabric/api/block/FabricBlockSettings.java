// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.block;

import net.minecraft.*;

public class FabricBlockSettings extends class_2248.class_2251 {
	private FabricBlockSettings(class_3614 material) { this.material = material; }
	public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(material); }
	public FabricBlockSettings hardness(float hardness) { this.hardness = hardness; return this; }
	public FabricBlockSettings drops(class_2960 lootTableId) { this.lootTableId = lootTableId; return this; }
	public FabricBlockSettings breakByTool(class_2960 toolTag, int miningLevel) { this.toolTag = toolTag; this.miningLevel = miningLevel; return this; }
	public class_2248.class_2251 build() { return this; }
}
