/*
 * Boots the mod once through the Launch stub, then checks what its entrypoints registered and how
 * its items behave against the stub classes. The registries and BiomeModifications.ADDITIONS are
 * static and filled only by start, so every test reads that shared state; registering an id again
 * would make class_2378 throw.
 */
package net.mcreator.morebetastuff;

import static net.mcreator.morebetastuff.init.MorebetastuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launch;
import net.mcreator.morebetastuff.block.MoreBetaNetherCoalBlock;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MorebetastuffModTest {
	@BeforeAll
	static void start() throws Exception {
		Launch.main(new String[0]);
	}

	@Test
	void startRegistersTheBlockItemsAndOreFeature() {
		// Id sets keep insertion order (LinkedHashMap), so this string also fixes the order in
		// which blocks, items and features are registered.
		assertEquals("[[morebetastuff:more_beta_nether_coal], [morebetastuff:overridegoldpickaxe, morebetastuff:o_vgoldsword, morebetastuff:diamond_axe, morebetastuff:diamond_pick_axe, morebetastuff:diamond_shovel, morebetastuff:meat_stew, morebetastuff:nether_coal_item], [morebetastuff:more_beta_nether_coal]]",
				List.of(class_7923.field_41175.method_10235(), class_7923.field_41178.method_10235(), class_7923.field_41144.method_10235()).toString());
		// Exactly one feature addition is expected; the selector is compared by identity, so the
		// block's own GENERATE_BIOMES object must be the one passed.
		assertEquals(List.of(List.of(MoreBetaNetherCoalBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176,
				class_5321.method_29179(class_7924.field_41245, new class_2960("morebetastuff:more_beta_nether_coal")))), BiomeModifications.ADDITIONS);
	}

	@Test
	void goldToolsEnchantEachStackOnce() {
		// Two pickaxe ticks must still leave a single field_9099 entry at level 1; a stack first
		// ticked by the sword keeps only its field_9110 level 2 entry after a pickaxe tick.
		assertEquals(List.of(Map.entry(class_1893.field_9099, 1)), tick(OVERRIDEGOLDPICKAXE, tick(OVERRIDEGOLDPICKAXE, new class_1799(OVERRIDEGOLDPICKAXE))).enchantments);
		assertEquals(List.of(Map.entry(class_1893.field_9110, 2)), tick(OVERRIDEGOLDPICKAXE, tick(O_VGOLDSWORD, new class_1799(O_VGOLDSWORD))).enchantments);
	}

	private static class_1799 tick(class_1792 item, class_1799 stack) {
		// Uses a null entity and a server-side world (client flag false).
		item.method_7888(stack, new class_1937(false), null, 0, true);
		return stack;
	}

	@Test
	void meatStewHealsOnlyInAServerWorld() {
		class_1657 player = new class_1657(new class_1937(false)), clientPlayer = new class_1657(new class_1937(true));
		MEAT_STEW.method_7836(player.method_37908(), player, class_1268.field_5808);
		MEAT_STEW.method_7836(clientPlayer.method_37908(), clientPlayer, class_1268.field_5808);
		// The record order is effect, duration, amplifier, so this is field_5915 for 1 tick at
		// amplifier 2; the client-side player gets nothing.
		assertEquals(List.of(new class_1293(class_1294.field_5915, 1, 2)), player.effects);
		assertEquals(List.of(), clientPlayer.effects);
	}

	@Test
	void diamondToolsMineAtBetaSpeeds() {
		// In the stub, method_7865 returns the material's method_8027 value, so these are the
		// three materials' speeds in axe, pickaxe, shovel order.
		assertEquals(List.of(18f, 20f, 14f), List.of(((class_1766) DIAMOND_AXE).method_7865(null, null), ((class_1766) DIAMOND_PICK_AXE).method_7865(null, null), ((class_1766) DIAMOND_SHOVEL).method_7865(null, null)));
	}

	@Test
	void netherCoalOreDataJoinsUp() {
		// Follows the data chain: the placed feature names a configured feature, whose type must
		// be a registered feature and whose Name a registered block; the block's loot table must
		// name a registered item.
		class_2960 configured = value(((class_5321<?>) BiomeModifications.ADDITIONS.get(0).get(2)).value(), "worldgen/placed_feature/", "feature");
		assertTrue(class_7923.field_41144.method_10235().contains(value(configured, "worldgen/configured_feature/", "type")));
		assertTrue(class_7923.field_41175.method_10235().contains(value(configured, "worldgen/configured_feature/", "Name")));
		assertTrue(class_7923.field_41178.method_10235().contains(value(new class_2960("morebetastuff:blocks/more_beta_nether_coal"), "loot_tables/", "name")));
		// The lambda answers canGenerateIn by key equality, so the Nether key passes and the
		// overworld key fails.
		assertTrue(MoreBetaNetherCoalBlock.GENERATE_BIOMES.test(key -> key.equals(class_5363.field_25413)));
		assertFalse(MoreBetaNetherCoalBlock.GENERATE_BIOMES.test(key -> key.equals(class_5363.field_25412)));
	}

	// The id in the first string under the key in the data file of the given id.
	private static class_2960 value(class_2960 id, String folder, String key) {
		// For morebetastuff:more_beta_nether_coal and worldgen/placed_feature/ this opens
		// /data/morebetastuff/worldgen/placed_feature/more_beta_nether_coal.json; a missing file
		// makes the Scanner constructor throw.
		Scanner scanner = new Scanner(Launch.class.getResourceAsStream("/data/" + id.namespace() + "/" + folder + id.path() + ".json"));
		// The lazy match takes the first occurrence anywhere in the file and allows no spaces
		// around the colon; with no match, match() throws IllegalStateException.
		scanner.findWithinHorizon("\"" + key + "\":\"(.+?)\"", 0);
		return new class_2960(scanner.match().group(1));
	}
}
