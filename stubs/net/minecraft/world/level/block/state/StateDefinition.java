// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public record StateDefinition(BooleanProperty property) {
	public Object m_61081_(String name) { return property != null && property.name().equals(name) ? property : null; }
}
