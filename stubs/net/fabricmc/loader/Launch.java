// Stand-in for Fabric Loader starting a client: runs the entrypoints fabric.mod.json names.
package net.fabricmc.loader;

import java.util.Scanner;

import net.fabricmc.api.*;
import net.minecraft.class_7923;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Launch {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		System.out.println(class_7923.field_41175.method_10235() + "\n" + class_7923.field_41178.method_10235() + "\n" + class_7923.field_41144.method_10235());
	}
	// Creates the first class listed under the entrypoint's name.
	private static Object entrypoint(String name) throws Exception {
		Scanner modJson = new Scanner(Launch.class.getResourceAsStream("/fabric.mod.json"));
		modJson.findWithinHorizon("\"" + name + "\": \\[\"(.+?)\"", 0);
		return Class.forName(modJson.match().group(1)).getConstructor().newInstance();
	}
}
