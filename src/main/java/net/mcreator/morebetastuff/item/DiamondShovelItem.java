/*
 * Defines a shovel whose tier comes from an inline tool material: durability 1561, mining speed
 * 14, damage bonus 5, mining level 2 and enchantability 1. It is repaired with one listed item.
 */
package net.mcreator.morebetastuff.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class DiamondShovelItem extends class_1821 {
	/**
	 * The 1 passed below adds to the material's 5 for a 6-point attack bonus. The -3 lowers the
	 * base attack speed of 4 to 1 swing per second.
	 */
	public DiamondShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8026() {
				return 2;
			}

			public int method_8024() {
				return 1;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8477));
			}
		}, 1f, -3f, new class_1792.class_1793());
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
