// Stand-in for Fabric API's LootTableLoadingCallback.
package net.fabricmc.fabric.api.loot.v1.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.minecraft.class_2960;

public interface LootTableLoadingCallback {
	Event<LootTableLoadingCallback> EVENT = new Event<>(listeners -> (resourceManager, lootManager, id, supplier, setter) ->
		listeners.forEach(listener -> listener.onLootTableLoading(resourceManager, lootManager, id, supplier, setter)));

	/**
	 * The manager and setter parameters are untyped Objects here.
	 */
	void onLootTableLoading(Object resourceManager, Object lootManager, class_2960 id, FabricLootSupplierBuilder supplier, Object setter);
}
