// Stand-in for Minecraft's Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	/**
	 * No character check; Minecraft throws on invalid identifiers.
	 */
	public class_2960(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
}
