// Stand-in for Minecraft's net.minecraft.world.entity.EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityType.EntityFactory<T> factory;
	final float height;

	private EntityType(EntityType.EntityFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float height = 1.8f;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory);
		}

		/**
		 * Width is dropped here, whereas Minecraft keeps both width and height as the entity's
		 * dimensions.
		 */
		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		/**
		 * Fire immunity is not recorded here, unlike Minecraft's builder.
		 */
		public EntityType.Builder<T> m_20719_() {
			return this;
		}

		/**
		 * Forge's tracking and velocity settings are discarded by this stub.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, height);
		}
	}
}
