// stand-in
package net.minecraft.item;

import net.minecraft.entity.*;

public class SpawnEggItem extends Item {
	/**
	 * Drops the type and both colors, which Minecraft's egg stores.
	 */
	public SpawnEggItem(EntityType<?> t, int color, int color2, Properties p) { super(p); }
}
