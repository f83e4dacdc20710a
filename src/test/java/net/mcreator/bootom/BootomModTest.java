/*
 * Loads the mod once through ModLoader.load, then checks the sortid order of the loaded elements,
 * the registered keys, the sword's tier and repair item, both tabs and their icons, and the golem
 * renderer and model.
 */
package net.mcreator.bootom;

import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.bootom.entity.MeggolemEntity;
import net.mcreator.bootom.entity.renderer.MeggolemRenderer.ModelMeg_Golem;
import net.mcreator.bootom.item.*;
import net.mcreator.bootom.itemgroup.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class BootomModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadsElementsBySortidAndRegistersTheirEntries() {
		String sortids = "";
		for (BootomModElements.ModElement element : ((BootomMod) ModLoader.mods.get(0)).elements.elements)
			sortids += element.sortid;
		// Keys come in registration order because each registry is a LinkedHashMap, so this also
		// fixes the order of item suppliers.
		assertEquals("12346 [bootom:meggolem_spawn_egg, bootom:meggolemdiamond, bootom:meggolemsworld][bootom:meggolem]",
				sortids + " " + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITIES.keySet());
	}

	@Test
	public void swordHasItsTierAndIsRepairedWithTheDiamond() {
		SwordItem sword = (SwordItem) MeggolemsworldItem.item;
		IItemTier t = sword.tier;
		assertSame(ForgeRegistries.ITEMS.get("bootom:meggolemsworld"), sword);
		// Joins the five tier getters with spaces; float getters print with a decimal point, as in
		// 4.0.
		assertEquals("2030 4.0 8.1 1 2", t.func_200926_a() + " " + t.func_200928_b() + " " + t.func_200929_c() + " " + t.func_200925_d() + " " + t.func_200927_e());
		assertSame(MeggolemdiamondItem.item, t.func_200924_f().stacks[0].item);
		assertSame(ITEMSItemGroup.tab, sword.group);
	}

	@Test
	public void diamondIsInTheMobsTab() {
		assertSame(ForgeRegistries.ITEMS.get("bootom:meggolemdiamond"), MeggolemdiamondItem.item);
		assertSame(MobsItemGroup.tab, MeggolemdiamondItem.item.group);
	}

	@Test
	public void tabsShowTheirIcons() {
		assertSame(MeggolemsworldItem.item, ITEMSItemGroup.tab.func_78016_d().item);
		assertSame(MeggolemdiamondItem.item, MobsItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void rendererDrawsTheGolemModelWithItsTexture() {
		// The factory gets null as its render manager, which MobRenderer's constructor ignores.
		MobRenderer<?, ?> renderer = RenderingRegistry.renderers.get(MeggolemEntity.entity).apply(null);
		String texture = renderer.func_110775_a(null).toString();
		ModelMeg_Golem model = (ModelMeg_Golem) renderer.model;
		assertEquals("bootom:textures/meg_golem.png 4.0 512", texture + " " + renderer.shadowSize + " " + model.field_78090_t);
		// Maps the id to a classpath path, e.g. bootom:textures/meg_golem.png to
		// /assets/bootom/textures/meg_golem.png, which must exist.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		model.func_225597_a_(null, (float) Math.PI, 0.5f, 0, 90, 45);
		assertEquals("0.5 -0.5", model.parts.get(0).field_78795_f + " " + model.parts.get(1).field_78795_f);
		// Part 2's angles must equal the last two arguments, 90 and 45, converted from degrees:
		// PI/2 and PI/4.
		assertEquals(Math.PI / 2, model.parts.get(2).field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, model.parts.get(2).field_78795_f, 1e-6);
	}
}
