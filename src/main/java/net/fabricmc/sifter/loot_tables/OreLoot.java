/*
 * Hooks loot-table loading so that the coal ore and nether quartz ore tables each gain one extra
 * pool: one roll of a pyrite entry, kept with probability 0.4 for coal and 1 for quartz, with
 * class_94.method_455(class_1893.field_9130) applied. Other tables pass through unchanged.
 */
package net.fabricmc.sifter.loot_tables;

import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.fabricmc.sifter.items.ModItems;
import net.minecraft.class_1893;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_77;
import net.minecraft.class_94;

public class OreLoot {
	private static final class_2960 COAL_ID = new class_2960("minecraft", "blocks/coal_ore");
	private static final class_2960 QUARTZ_ID = new class_2960("minecraft", "blocks/nether_quartz_ore");
	
	public static void register() {
		LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
			if (COAL_ID.equals(id) || QUARTZ_ID.equals(id)) {
				//Coal drops pyrite 40% of the time, Quartz always
				float chance = COAL_ID.equals(id) ? 0.4f : 1;
				FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
					// rolls: the number of rolls to extract entries from the pool
					.withRolls(class_44.method_289(1))
					.withEntry(class_77
						.method_411(ModItems.PYRITE)
						.method_840(class_219.method_932(chance)))
					.withFunction(
						class_94.method_455(class_1893.field_9130)
					);
				// withPool adds this pool beside the table's existing ones, so the normal drops
				// stay.
				supplier.withPool(poolBuilder);
			}
		});
	}
}
