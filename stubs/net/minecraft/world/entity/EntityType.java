// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Keeps only the factory; id, category, size and builder settings are all lost.
 */
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	/**
	 * Builds through the factory and centres the entity on the block. Position 2, 64, -3 gives
	 * 2.5, 64, -2.5. The reason argument is ignored and no mob spawn setup runs, unlike
	 * Minecraft's spawn.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, Object reason) {
		T entity = factory.apply(this, level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * This setter and the others in Builder return the builder unchanged, discarding their
		 * values.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		/**
		 * The client factory is dropped, so a packet constructor such as RupteerEntity's is never
		 * reached through this stub.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * The id is ignored; every build yields a new type around the same factory.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
