// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(Object pos);
	boolean m_7731_(Object pos, BlockState state, int flags);
	net.minecraft.util.RandomSource m_213780_();
}
