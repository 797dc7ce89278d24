/*
 * Registers a world-generation feature under the mod id and adds it to the biomes a predicate
 * selects, at a chosen generation step. register first puts the feature in the feature registry,
 * then adds a placed-feature key built from that same id. The placed feature the biomes receive is
 * therefore looked up by name, not built here.
 */
package net.mcreator.morebetastuff.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.morebetastuff.MorebetastuffMod;
import net.mcreator.morebetastuff.block.MoreBetaNetherCoalBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MorebetastuffModFeatures {

	public static void load() {
		register("more_beta_nether_coal", new class_3122(class_3124.field_24896), MoreBetaNetherCoalBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	public static void register(String name, class_3031 feature, Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step) {
		class_2960 id = new class_2960(MorebetastuffMod.MODID, name);
		class_2378.method_10230(class_7923.field_41144, id, feature);

		BiomeModifications.addFeature(biomeSelector, step, class_5321.method_29179(class_7924.field_41245, id));
	}
}
