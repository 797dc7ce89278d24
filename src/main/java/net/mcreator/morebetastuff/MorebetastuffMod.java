/*
 * Common entry point that logs a startup line and then registers items, blocks, features and
 * procedures in a fixed order, filling the static fields those registries expose.
 */
package net.mcreator.morebetastuff;

import net.fabricmc.api.ModInitializer;
import net.mcreator.morebetastuff.init.MorebetastuffModBlocks;
import net.mcreator.morebetastuff.init.MorebetastuffModFeatures;
import net.mcreator.morebetastuff.init.MorebetastuffModItems;
import net.mcreator.morebetastuff.init.MorebetastuffModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MorebetastuffMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace used for the mod's item registry ids.
	 */
	public static final String MODID = "morebetastuff";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MorebetastuffMod");

		MorebetastuffModItems.load();
		MorebetastuffModBlocks.load();
		MorebetastuffModFeatures.load();
		MorebetastuffModProcedures.load();
	}

}
