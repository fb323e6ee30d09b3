// Stand-in for Fabric API's FabricLootPoolBuilder.
package net.fabricmc.fabric.api.loot.v1;

import java.util.*;
import net.minecraft.*;

/**
 * Records rolls, entries and functions only; builds no loot pool.
 */
public class FabricLootPoolBuilder {
	public class_44 rolls;
	public final List<class_77> entries = new ArrayList<>();
	public final List<class_94> functions = new ArrayList<>();
	public static FabricLootPoolBuilder builder() { return new FabricLootPoolBuilder(); }
	public FabricLootPoolBuilder withRolls(class_44 rolls) { this.rolls = rolls; return this; }
	public FabricLootPoolBuilder withEntry(class_77 entry) { entries.add(entry); return this; }
	public FabricLootPoolBuilder withFunction(class_94 function) { functions.add(function); return this; }
}
