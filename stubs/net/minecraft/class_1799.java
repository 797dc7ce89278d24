// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
	public final List<Map.Entry<class_1887, Integer>> enchantments = new ArrayList<>();
	private final class_2487 nbt = new class_2487();
	public class_1799(class_1792 item) {}
	public class_2487 method_7948() { return nbt; }
	/**
	 * Kept apart from the NBT, unlike Minecraft, which stores enchantments there.
	 */
	public void method_7978(class_1887 enchantment, int level) { enchantments.add(Map.entry(enchantment, level)); }
}
