/*
 * Defines a plain item that stacks to 64 and reports a use time of zero ticks.
 */
package net.mcreator.morebetastuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class NetherCoalItemItem extends class_1792 {
	public NetherCoalItemItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	public boolean isCorrectToolForDrops(class_1799 stack, class_2680 state) {
		return true;
	}
}
