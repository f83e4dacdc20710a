/*
 * Builds the tabmobs creative tab, using MeggolemdiamondItem as its icon and showing no search
 * bar.
 */
package net.mcreator.bootom.itemgroup;

import net.mcreator.bootom.BootomModElements;
import net.mcreator.bootom.item.MeggolemdiamondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BootomModElements.ModElement.Tag
public class MobsItemGroup extends BootomModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any item that reads it must be built after that.
	 */
	public static ItemGroup tab;
	public MobsItemGroup(BootomModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs only on the client and reads MeggolemdiamondItem.item at call time, so the
				// icon needs that item registered first.
				return new ItemStack(MeggolemdiamondItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
