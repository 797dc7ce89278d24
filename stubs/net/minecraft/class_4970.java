// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	/**
	 * Settings ignored, unlike Minecraft's block.
	 */
	public class_4970(class_2251 settings) {}
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
	}
}
