/*
 * Registers the mod's one block in the game's block registry under the mod id and keeps the
 * returned instance in a static field. load must run before that field is read, and clientLoad
 * passes client setup on to the block class.
 */
package net.mcreator.morebetastuff.init;

import net.mcreator.morebetastuff.MorebetastuffMod;
import net.mcreator.morebetastuff.block.MoreBetaNetherCoalBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MorebetastuffModBlocks {
	public static class_2248 MORE_BETA_NETHER_COAL;

	public static void load() {
		MORE_BETA_NETHER_COAL = register("more_beta_nether_coal", new MoreBetaNetherCoalBlock());
	}

	public static void clientLoad() {
		// rendering code for the blocks go here
		MoreBetaNetherCoalBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(MorebetastuffMod.MODID, registryName), block);
	}
}
