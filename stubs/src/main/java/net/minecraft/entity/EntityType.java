// Stand-in for EntityType.
package net.minecraft.entity;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

/**
 * The builder keeps only the client factory; the entity factory, classification, size, tracking
 * settings and id are dropped, so these types cannot create entities as real ones do.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	private EntityType(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) { this.customClientFactory = customClientFactory; }
	public BiFunction<FMLPlayMessages.SpawnEntity, World, T> getCustomClientFactory() { return customClientFactory; }

	public static class Builder<T extends Entity> {
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			return new Builder<>();
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { customClientFactory = factory; return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(customClientFactory); }
	}
}
