// stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.fml.*;

public class FMLJavaModLoadingContext {
	/**
	 * One bus for every mod, unlike Forge, which gives each mod its own.
	 */
	private static final ModLoader.Bus BUS = new ModLoader.Bus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public ModLoader.Bus getModEventBus() { return BUS; }
}
