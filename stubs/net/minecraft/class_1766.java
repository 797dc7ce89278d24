// Stand-in for Minecraft's MiningToolItem.
package net.minecraft;

public class class_1766 extends class_1831 {
	public class_1766(class_1832 material, class_1793 settings) { super(material, settings); }
	/**
	 * Ignores the block state; Minecraft gives 1 where the tool doesn't suit it.
	 */
	public float method_7865(class_1799 stack, class_2680 state) { return material.method_8027(); }
}
