/*
 * Constructs each of the two procedure classes once at startup and discards the instances.
 */
package net.mcreator.morebetastuff.init;

import net.mcreator.morebetastuff.procedures.LootingeffectProcedure;
import net.mcreator.morebetastuff.procedures.SilktoutcheffectProcedure;

public class MorebetastuffModProcedures {
	public static void load() {
		new SilktoutcheffectProcedure();
		new LootingeffectProcedure();
	}
}
