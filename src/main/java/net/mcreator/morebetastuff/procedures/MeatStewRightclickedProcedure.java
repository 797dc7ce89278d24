/*
 * Gives a living entity a status effect lasting one tick at amplifier 2, on the server side only.
 * Null or non-living entities are ignored.
 */
package net.mcreator.morebetastuff.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MeatStewRightclickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5915, 1, 2));
	}
}
