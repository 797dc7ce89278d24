// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public class_1792(class_1793 settings) {}
	public int method_7881(class_1799 stack) { return 0; }
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
	/**
	 * Returns a new stack of this item, not the player's held stack as Minecraft does.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) { return new class_1271<>(new class_1799(this)); }
	public static class class_1793 {
		/**
		 * Both ignore their argument, unlike Minecraft's Settings.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_7894(class_1814 rarity) { return this; }
	}
}
