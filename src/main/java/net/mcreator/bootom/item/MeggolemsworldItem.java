/*
 * Registers a sword whose tier values are fixed in an anonymous IItemTier. Its Ingredient comes
 * from MeggolemdiamondItem, and it is placed in the tab that ITEMSItemGroup builds.
 */
package net.mcreator.bootom.item;

import net.mcreator.bootom.BootomModElements;
import net.mcreator.bootom.itemgroup.ITEMSItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BootomModElements.ModElement.Tag
public class MeggolemsworldItem extends BootomModElements.ModElement {
	/**
	 * Forge fills this holder once an item named bootom:meggolemsworld is registered, so it stays
	 * null before then.
	 */
	@ObjectHolder("bootom:meggolemsworld")
	public static final Item item = null;
	public MeggolemsworldItem(BootomModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier is invoked, and ITEMSItemGroup.tab is read at
		// that moment, so the tab must already be set or the sword gets a null group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2030;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The holder is read on each call, so this sees MeggolemdiamondItem.item only
				// after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(MeggolemdiamondItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ITEMSItemGroup.tab)) {
		}.setRegistryName("meggolemsworld"));
	}
}
