// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();
	public class_1309(class_1937 world) { super(world); }
	/**
	 * Appends every effect, duplicates included; Minecraft may reject or merge one.
	 */
	public boolean method_6092(class_1293 effect) { return effects.add(effect); }
}
