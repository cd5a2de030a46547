/*
 * Block with no behaviour beyond Block, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.unlimitedknacks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfGigaCoalBlock extends Block {
	public BlockOfGigaCoalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
