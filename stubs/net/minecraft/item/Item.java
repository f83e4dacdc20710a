// stand-in
package net.minecraft.item;

import net.minecraftforge.registries.*;

public class Item extends ForgeRegistries.Entry<Item> {
	public final ItemGroup group;

	public Item(Properties p) { group = p.group; }

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup g) {
			group = g;
			return this;
		}
	}
}
