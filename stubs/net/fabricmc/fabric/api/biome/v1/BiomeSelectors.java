// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_5363;

public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInTheNether() { return context -> context.canGenerateIn(class_5363.field_25413); }
}
