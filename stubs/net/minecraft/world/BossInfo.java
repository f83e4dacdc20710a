// stand-in
package net.minecraft.world;

public class BossInfo {
	/**
	 * One value each; Minecraft's BossInfo enums have more.
	 */
	public enum Color { RED }
	public enum Overlay { PROGRESS }
}
