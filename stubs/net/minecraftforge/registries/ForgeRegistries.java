// stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<V> extends LinkedHashMap<String, V> {
		public void register(Entry<V> e) { put(e.registryName.toString(), (V) e); }
		public V getValue(ResourceLocation r) { return get(r.toString()); }
	}

	public static class Entry<V> {
		private ResourceLocation registryName;

		public V setRegistryName(String name) {
			// Prefixes modId even to a namespaced name and allows renaming; Forge does neither.
			registryName = new ResourceLocation(ModLoader.modId + ":" + name);
			return (V) this;
		}
	}
}
