/*
 * Builds the tabitems creative tab, using the MeggolemsworldItem sword as its icon and showing no
 * search bar.
 */
package net.mcreator.bootom.itemgroup;

import net.mcreator.bootom.BootomModElements;
import net.mcreator.bootom.item.MeggolemsworldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BootomModElements.ModElement.Tag
public class ITEMSItemGroup extends BootomModElements.ModElement {
	/**
	 * Stays null until initElements runs, and MeggolemsworldItem reads it when its supplier builds
	 * the sword.
	 */
	public static ItemGroup tab;
	public ITEMSItemGroup(BootomModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs only on the client and reads the holder at call time, so the icon needs the
				// sword registered first.
				return new ItemStack(MeggolemsworldItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
