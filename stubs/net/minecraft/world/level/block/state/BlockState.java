// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, boolean value) {
	/**
	 * The property is ignored here; Minecraft throws for a property the state lacks.
	 */
	public BlockState m_61124_(net.minecraft.world.level.block.state.properties.BooleanProperty property, boolean value) { return m_60734_.state(value); }
}
