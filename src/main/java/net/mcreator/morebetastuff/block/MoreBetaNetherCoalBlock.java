package net.mcreator.morebetastuff.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MoreBetaNetherCoalBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInTheNether();

	public MoreBetaNetherCoalBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
		// An opaque full block, so there is nothing to register on the client.
	}
}
