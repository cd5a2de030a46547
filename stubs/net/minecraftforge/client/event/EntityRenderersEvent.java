// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public interface EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	record RegisterRenderers(java.util.Map<EntityType<?>, Object> renderers) implements EntityRenderersEvent {
		/**
		 * Creates the renderer immediately; Forge stores only the provider.
		 */
		public void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider<?> provider) { renderers.put(entityType, provider.create(new EntityRendererProvider.Context())); }
	}
}
