// Stand-in for Minecraft's Feature; the config's class stands in for its codec.
package net.minecraft;

public abstract class class_3031<FC> {
	public class_3031(Class<FC> codec) {}
}
