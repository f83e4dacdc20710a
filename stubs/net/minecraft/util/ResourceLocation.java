// stand-in
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * No validation; Minecraft's constructor throws on disallowed characters.
	 */
	public ResourceLocation(String s) { name = s.contains(":") ? s : "minecraft:" + s; }
	public String toString() { return name; }
}
