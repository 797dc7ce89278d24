// Stand-in for Minecraft's PickaxeItem.
package net.minecraft;

public class class_1810 extends class_1766 {
	/**
	 * Drops damage and speed, which Minecraft's PickaxeItem applies.
	 */
	public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) { super(material, settings); }
}
