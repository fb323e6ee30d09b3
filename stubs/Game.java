// Example that does the game's part: starts the mod as the Fabric loader does, then loads three loot tables.
import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v1.*;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.*;

public class Game {
	public static void main(String[] args) throws Exception {
		startMod();
		System.out.println("items: " + class_2378.field_11142.getIds() + "\nblocks: " + class_2378.field_11146.getIds());
		for (String block : new String[] {"coal_ore", "nether_quartz_ore", "stone"}) {
			System.out.println("minecraft:blocks/" + block + ": " + loadLootTable(block));
		}
	}

	// The loader's part: starts the entrypoint that fabric.mod.json names.
	static void startMod() throws Exception {
		String main = read("/fabric.mod.json").replaceAll("(?s).*\"main\": \\[\"(.+?)\".*", "$1");
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
	}

	// Loads minecraft:blocks/<block>, telling the pools that the mod added.
	static String loadLootTable(String block) {
		FabricLootSupplierBuilder supplier = new FabricLootSupplierBuilder();
		LootTableLoadingCallback.EVENT.invoker().onLootTableLoading(null, null, new class_2960("minecraft", "blocks/" + block), supplier, null);
		String added = supplier.pools.isEmpty() ? "left as it was" : "";
		for (FabricLootPoolBuilder pool : supplier.pools) {
			added += "pool of rolls " + pool.rolls.rolls + ", item " + class_2378.field_11142.getId(pool.entries.get(0).item) + ", chance "
				+ pool.entries.get(0).condition.chance + ", function ore drops with " + pool.functions.get(0).enchantment + "; ";
		}
		return added;
	}

	static String read(String resource) {
		return new Scanner(Game.class.getResourceAsStream(resource)).useDelimiter("\\A").next();
	}
}
