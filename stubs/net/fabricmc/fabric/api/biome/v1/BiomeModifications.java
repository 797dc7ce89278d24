// Stand-in for Fabric API's BiomeModifications: keeps each addition so it can be read back.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
	public static final List<List<Object>> ADDITIONS = new ArrayList<>();
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) { ADDITIONS.add(List.of(selector, step, placedFeature)); }
}
