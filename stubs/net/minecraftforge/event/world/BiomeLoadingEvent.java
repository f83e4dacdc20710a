// stand-in
package net.minecraftforge.event.world;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class BiomeLoadingEvent {
	public ResourceLocation getName() { return null; }
	/**
	 * A fresh object per call; Forge returns the event's own spawn builder, so additions persist.
	 */
	public MobSpawnInfo getSpawns() { return new MobSpawnInfo(); }
}
