/*
 * Block with no behaviour beyond Block, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.unlimitedknacks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GigaCoalBlockBlock extends Block {
	public GigaCoalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
