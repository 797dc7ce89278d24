// Stand-in for Minecraft's AxeItem.
package net.minecraft;

public class class_1743 extends class_1766 {
	/**
	 * Drops damage and speed, which Minecraft's AxeItem applies.
	 */
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) { super(material, settings); }
}
