/*
 * Client-only entry point that runs the block then item client setup hooks; the annotation keeps
 * it off dedicated servers.
 */
package net.mcreator.morebetastuff;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morebetastuff.init.MorebetastuffModBlocks;
import net.mcreator.morebetastuff.init.MorebetastuffModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MorebetastuffModBlocks.clientLoad();
		MorebetastuffModItems.clientLoad();
	}
}
