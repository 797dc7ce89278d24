/*
 * Creates the mod's seven items, registers each in the item registry under the mod namespace and
 * keeps the returned instances in public static fields for other code. load() has to run during
 * common initialization before anything reads those fields; clientLoad() is a client hook with no
 * work. A private helper can copy an existing item's blocking model predicate onto another item.
 */
package net.mcreator.morebetastuff.init;

import net.mcreator.morebetastuff.MorebetastuffMod;
import net.mcreator.morebetastuff.item.DiamondAxeItem;
import net.mcreator.morebetastuff.item.DiamondPickAxeItem;
import net.mcreator.morebetastuff.item.DiamondShovelItem;
import net.mcreator.morebetastuff.item.MeatStewItem;
import net.mcreator.morebetastuff.item.NetherCoalItemItem;
import net.mcreator.morebetastuff.item.OVgoldswordItem;
import net.mcreator.morebetastuff.item.OverridegoldpickaxeItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class MorebetastuffModItems {
	public static class_1792 OVERRIDEGOLDPICKAXE;
	public static class_1792 O_VGOLDSWORD;
	public static class_1792 DIAMOND_AXE;
	public static class_1792 DIAMOND_PICK_AXE;
	public static class_1792 DIAMOND_SHOVEL;
	public static class_1792 MEAT_STEW;
	public static class_1792 NETHER_COAL_ITEM;

	/**
	 * Every field stays null until load() runs.
	 */
	public static void load() {
		// Each call builds a fresh item instance and stores what register returns, so the field
		// holds the registered object.
		OVERRIDEGOLDPICKAXE = register("overridegoldpickaxe", new OverridegoldpickaxeItem());
		O_VGOLDSWORD = register("o_vgoldsword", new OVgoldswordItem());
		DIAMOND_AXE = register("diamond_axe", new DiamondAxeItem());
		DIAMOND_PICK_AXE = register("diamond_pick_axe", new DiamondPickAxeItem());
		DIAMOND_SHOVEL = register("diamond_shovel", new DiamondShovelItem());
		MEAT_STEW = register("meat_stew", new MeatStewItem());
		NETHER_COAL_ITEM = register("nether_coal_item", new NetherCoalItemItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the id from the namespace and the name, so "meat_stew" becomes
	 * morebetastuff:meat_stew, and returns the item passed in.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(MorebetastuffMod.MODID, registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
