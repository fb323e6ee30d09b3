/*
 * Checks the mod against the game stubs once its entrypoint has run: its registrations, the pyrite
 * pool added to two ore loot tables, the pyrite block's settings and loot, the sifter's wear, and
 * the fertilizer's growth around the used block. JUnit builds a new instance per test, so each
 * test starts with a new world, a non-creative player and 64 fertilizer.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.fabricmc.sifter.blocks.ModBlocks;
import net.fabricmc.sifter.items.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class SifterModTest {
	private final class_1937 world = new class_1937();
	private final class_2338 centre = new class_2338(0, 0, 0);
	private final class_1657 player = new class_1657();
	private class_1799 stack = new class_1799(ModItems.FERTILIZER, 64);

	/**
	 * Runs once for the class; every test reads what the entrypoint registered.
	 */
	@BeforeAll
	static void start() throws Exception {
		Game.startMod();
	}

	@Test
	void theModRegistersItsItemsAndBlockInTheirGroups() {
		class_1792[] items = {ModItems.SIFTER, ModItems.PYRITE, ModItems.SALTPETER, ModItems.SULFUR, ModItems.FERTILIZER, ModBlocks.PYRITE_BLOCK_ITEM};
		String[] ids = {"sifter", "pyrite", "saltpeter", "sulfur", "fertilizer", "pyrite_block"};
		for (int i = 0; i < 6; i++) {
			assertSame(items[i], class_2378.field_11142.method_10223(new class_2960("sifter", ids[i])));
			// Index 0 belongs in field_7930, indices 1 to 4 in field_7932, and the block item at
			// index 5 in field_7931.
			assertSame(i == 0 ? class_1761.field_7930 : i < 5 ? class_1761.field_7932 : class_1761.field_7931, items[i].settings.group);
		}
		assertSame(ModBlocks.PYRITE_BLOCK, class_2378.field_11146.method_10223(ModBlocks.PYRITE_BLOCK_ID));
	}

	@Test
	void coalAndQuartzOreGainAPyritePoolAndOtherTablesStayAsTheyWere() {
		// %s writes 0.4f as 0.4 and 1f as 1.0.
		String pool = "pool of rolls 1, item sifter:pyrite, chance %s, function ore drops with minecraft:fortune; ";
		assertEquals(String.format(pool, 0.4f), Game.loadLootTable("coal_ore"));
		assertEquals(String.format(pool, 1f), Game.loadLootTable("nether_quartz_ore"));
		assertEquals("left as it was", Game.loadLootTable("stone"));
	}

	@Test
	void pyriteBlockIsMetalForIronPickaxesAndDropsItself() {
		class_2248.class_2251 settings = ModBlocks.PYRITE_BLOCK.settings;
		assertSame(class_3614.field_15953, settings.material);
		assertEquals(3f, settings.hardness);
		assertSame(FabricToolTags.PICKAXES, settings.toolTag);
		assertEquals(2, settings.miningLevel);
		// An id a:b is read from /data/a/loot_tables/b.json.
		String table = Game.read("/data/" + settings.lootTableId.toString().replace(":", "/loot_tables/") + ".json");
		assertTrue(table.contains("{\"type\": \"minecraft:item\", \"name\": \"sifter:pyrite_block\"}"));
	}

	@Test
	void siftingCostsOneOtherBlocksTwoAndTheSifterBreaksAt48() {
		stack = new class_1799(ModItems.SIFTER, 1);
		// Calls 0 and 24 mine field_10102 and the 23 calls between them mine field_10219. At one
		// damage for the first block and two for the other, wear reaches 1 + 46 + 1 = 48 only on
		// the last call, so the break sound must appear just then.
		for (int i = 0; i < 25; i++) {
			assertTrue(world.sounds.isEmpty());
			ModItems.SIFTER.method_7879(stack, world, (i % 24 == 0 ? class_2246.field_10102 : class_2246.field_10219).method_9564(), centre, null);
		}
		assertEquals(0, stack.getCount());
		assertEquals(Arrays.asList(Arrays.asList(class_3417.field_15075, centre, class_3419.field_15248)), world.sounds);
	}

	@Test
	void fertilizerGrowsTheCubeMoreNearItsCentreAndUsesOneUnlessCreative() {
		for (int i = 0; i < 9; i++) {
			place(i % 3 - 1, i / 3 - 1, class_2246.WHEAT);
		}
		assertSame(class_1269.field_5812, fertilize(player));
		// The centre grows 3 stages, side neighbours 2 and corners 1.
		assertEquals(3, age(0, 0));
		assertEquals(2, age(1, 0));
		assertEquals(1, age(-1, 1));
		assertEquals(63, stack.getCount());
		// In creative mode the centre grows 3 more, to 6, and no fertilizer is used.
		player.field_7503.field_7477 = true;
		fertilize(player);
		assertEquals(6, age(0, 0));
		assertEquals(63, stack.getCount());
	}

	@Test
	void fertilizerOnAGrassBlockGrowsThatBlockAloneAndPasses() {
		place(0, 0, class_2246.field_10219);
		place(1, 0, class_2246.WHEAT);
		assertSame(class_1269.field_5811, fertilize(player));
		assertSame(class_2246.field_10479, world.method_8320(centre.method_10069(0, 1, 0)).method_11614());
		assertEquals(0, age(1, 0));
	}

	@Test
	void fertilizerPassesWithoutAPlayerOrOnABlockThatCannotBeFertilized() {
		place(0, 0, class_2246.WHEAT);
		assertSame(class_1269.field_5811, fertilize(null));
		place(0, 0, class_2246.field_10102);
		assertSame(class_1269.field_5811, fertilize(player));
		assertEquals(64, stack.getCount());
	}

	private void place(int x, int z, class_2248 block) {
		world.method_8501(centre.method_10069(x, 0, z), block.method_9564());
	}

	private int age(int x, int z) {
		// A spot that was never placed reads as air, aged 0.
		return world.method_8320(centre.method_10069(x, 0, z)).age;
	}

	private class_1269 fertilize(class_1657 user) {
		// Uses the shared stack, so later count checks see what this call used.
		return ModItems.FERTILIZER.method_7884(new class_1838(world, user, stack, centre));
	}
}
