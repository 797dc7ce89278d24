// Stand-in for Minecraft's ToolItem.
package net.minecraft;

public class class_1831 extends class_1792 {
	protected final class_1832 material;
	/**
	 * Keeps settings unchanged; Minecraft sets durability from the material.
	 */
	public class_1831(class_1832 material, class_1793 settings) { super(settings); this.material = material; }
}
