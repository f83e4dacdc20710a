// stand-in: Forge loading the mods in its class folder
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId = "minecraft";
	public static final List<Object> mods = new ArrayList<>();

	public static void load() throws Exception {
		if (!mods.isEmpty())
			return;
		ModFileScanData data = new ModFileScanData();
		ModList.scanData.add(data);
		List<Class<?>> modClasses = new ArrayList<>();
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) file).toString().replace(".class", "").replace('/', '.');
			Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
			for (Annotation a : c.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(a.annotationType(), c));
			if (c.isAnnotationPresent(Mod.class))
				modClasses.add(c);
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					holders.add(f);
		}
		for (Class<?> c : modClasses) {
			modId = c.getAnnotation(Mod.class).value();
			mods.add(c.newInstance());
		}
		Bus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS) {});
		bus.post(new RegistryEvent.Register<EntityType<?>>(ForgeRegistries.ENTITIES) {});
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field f : holders) {
			unsafe.ensureClassInitialized(f.getDeclaringClass());
			// Resolves every holder through ITEMS, whatever the field's type; Forge picks the
			// registry from the field's type.
			unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), ForgeRegistries.ITEMS.get(f.getAnnotation(ObjectHolder.class).value()));
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITIES.keySet());
	}

	public static class Bus {
		private final List<Object> listeners = new ArrayList<>();

		public void register(Object o) { listeners.add(o); }

		// a RegistryEvent.Register<T> is posted as a subclass to match it by T
		public void post(Object event) throws Exception {
			// Matches only the exact event class or the same generic supertype, while Forge's bus
			// also delivers subclasses of a listener's parameter type.
			for (Object o : listeners)
				for (Method m : o.getClass().getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class)
							&& (m.getParameterTypes()[0] == event.getClass() || m.getGenericParameterTypes()[0].equals(event.getClass().getGenericSuperclass()))) {
						m.setAccessible(true);
						m.invoke(o, event);
					}
		}
	}
}

