/*
 * Element with sortid 2 that adds one supplier of a plain item named meggolemdiamond in the
 * MobsItemGroup tab; the static item field stays null until the registered bootom:meggolemdiamond
 * item is injected into it.
 */
package net.mcreator.bootom.item;

import net.mcreator.bootom.BootomModElements;
import net.mcreator.bootom.itemgroup.MobsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BootomModElements.ModElement.Tag
public class MeggolemdiamondItem extends BootomModElements.ModElement {
	@ObjectHolder("bootom:meggolemdiamond")
	public static final Item item = null;
	public MeggolemdiamondItem(BootomModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("meggolemdiamond"));
	}
}
