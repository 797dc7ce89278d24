/*
 * Enchants a stack at level 2 once, guarded by a tag flag shared with the level-1 procedure, so
 * whichever runs first wins.
 */
package net.mcreator.morebetastuff.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;

public class LootingeffectProcedure {
	public static void execute(class_1936 world, class_1799 itemstack) {
		if (!itemstack.method_7948().method_10577("GoldPickSilktoutch")) {
			itemstack.method_7948().method_10556("GoldPickSilktoutch", true);
			itemstack.method_7978(class_1893.field_9110, 2);
		}
	}
}
