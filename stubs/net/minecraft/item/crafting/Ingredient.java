// stand-in
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public class Ingredient {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] s) { stacks = s; }

	public static Ingredient func_193369_a(ItemStack... s) { return new Ingredient(s); }
}
