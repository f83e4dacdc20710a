// stand-in
package net.minecraft.entity;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;

public class EntityType<T> extends ForgeRegistries.Entry<EntityType<?>> {
	public static class Builder<T> {
		/**
		 * Each builder method drops its arguments; Minecraft's builder stores them in the built
		 * type.
		 */
		public static <T> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> f, EntityClassification c) { return new Builder<>(); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> func_220321_a(float w, float h) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> f) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
