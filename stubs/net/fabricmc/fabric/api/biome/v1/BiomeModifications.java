// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public class BiomeModifications {
	public static final List<List<Object>> ADDITIONS = new ArrayList<>();
	/**
	 * Only records the call; no biome changes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) { ADDITIONS.add(List.of(selector, step, placedFeature)); }
}
