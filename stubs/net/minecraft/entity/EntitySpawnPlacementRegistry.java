// stand-in
package net.minecraft.entity;

import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	/**
	 * Stores nothing; Minecraft keeps the placement and rule for each type.
	 */
	public static <T> void func_209343_a(EntityType<T> t, PlacementType p, Heightmap.Type h, IPlacementPredicate<T> rule) {}

	public enum PlacementType { ON_GROUND }

	public interface IPlacementPredicate<T> {
		boolean test(EntityType<T> t, int light);
	}
}
