// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(java.util.Map<EntityType<?>, AttributeSupplier> attributes) implements net.minecraftforge.eventbus.api.Event {
	public void put(EntityType<?> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
