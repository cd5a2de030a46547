// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class Block {
	/**
	 * Each block has exactly two states, false and true, whatever property it is given.
	 */
	private final BlockState[] states = {new BlockState(this, false), new BlockState(this, true)};
	private final StateDefinition definition;
	/**
	 * The properties are discarded, so nothing from BlockBehaviour.Properties affects the block.
	 */
	public Block(Object properties, BooleanProperty property) { definition = new StateDefinition(property); }
	public Block(Object properties) { this(properties, null); }
	public StateDefinition m_49965_() { return definition; }
	public BlockState m_49966_() { return states[0]; }
	public BlockState state(boolean value) { return states[value ? 1 : 0]; }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
