// stand-in
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class MobSpawnInfo {
	/**
	 * Always a new empty list; Minecraft returns the stored spawners.
	 */
	public List<Spawners> getSpawner(EntityClassification c) { return new ArrayList<>(); }

	public static class Spawners {
		public Spawners(EntityType<?> t, int weight, int min, int max) {}
	}
}
