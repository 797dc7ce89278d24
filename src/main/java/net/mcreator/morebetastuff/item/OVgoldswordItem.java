/*
 * A sword with its own tool material that, on every inventory tick, first runs the base tick and
 * then hands its world and stack to LootingeffectProcedure, whether or not it is held.
 */
package net.mcreator.morebetastuff.item;

import net.mcreator.morebetastuff.procedures.LootingeffectProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class OVgoldswordItem extends class_1829 {
	public OVgoldswordItem() {
		// Material values: 32 durability, 12 mining speed, 0 extra attack damage, enchantability
		// 22, mining level 0, repaired with field_8695 stacks; the 3 and -2.4 below are the
		// sword's own attack damage and speed.
		super(new class_1832() {
			public int method_8025() {
				return 32;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8026() {
				return 22;
			}

			public int method_8024() {
				return 0;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8695));
			}
		}, 3, -2.4f, new class_1792.class_1793());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Only the world and stack reach the procedure; the entity, slot and selected flag are not
		// passed on.
		LootingeffectProcedure.execute(world, itemstack);
	}
}
