/*
 * Defines an unstackable item that reports a 32-tick use time. Each time it is used from a hand,
 * it runs the stew procedure on the user after the parent's use logic.
 */
package net.mcreator.morebetastuff.item;

import net.mcreator.morebetastuff.procedures.MeatStewRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2680;

public class MeatStewItem extends class_1792 {
	public MeatStewItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent's result is captured first and returned unchanged, so the procedure adds its
		// effect without changing how the use is answered.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		MeatStewRightclickedProcedure.execute(entity);
		return ar;
	}

	public boolean isCorrectToolForDrops(class_1799 stack, class_2680 state) {
		return true;
	}
}
