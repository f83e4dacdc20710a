// stand-in
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;

	/**
	 * Drops damage and speed; Minecraft's sword turns them into attack attributes.
	 */
	public SwordItem(IItemTier t, int damage, float speed, Properties p) {
		super(p);
		tier = t;
	}
}
