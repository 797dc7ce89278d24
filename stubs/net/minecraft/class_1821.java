// Stand-in for Minecraft's ShovelItem.
package net.minecraft;

public class class_1821 extends class_1766 {
	/**
	 * Drops damage and speed, which Minecraft's ShovelItem applies.
	 */
	public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) { super(material, settings); }
}
