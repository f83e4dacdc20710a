// stand-in
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T> {
		private final ForgeRegistries.Registry<T> registry;

		public Register(ForgeRegistries.Registry<T> r) { registry = r; }

		public ForgeRegistries.Registry<T> getRegistry() { return registry; }
	}
}
