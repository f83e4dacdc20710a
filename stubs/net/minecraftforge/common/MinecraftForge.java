// stand-in
package net.minecraftforge.common;

import net.minecraftforge.fml.*;

public class MinecraftForge {
	public static final ModLoader.Bus EVENT_BUS = new ModLoader.Bus();
}
