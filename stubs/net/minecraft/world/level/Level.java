// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Sound> sounds = new ArrayList<>();
	private final Map<Object, BlockState> blocks = new HashMap<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Unset positions give the default state of Blocks.f_50016_; there are no height limits or
	 * chunks.
	 */
	public BlockState m_8055_(Object pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and no neighbour updates happen; the call always returns true.
	 */
	public boolean m_7731_(Object pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * A new RandomSource on every call, not one shared random per level.
	 */
	public RandomSource m_213780_() { return new RandomSource(); }
	/**
	 * Sounds are only recorded, never played, and both methods record whatever the clientSide flag
	 * is. The local field tells the two calls apart.
	 */
	public void m_5594_(Object player, Object pos, Object sound, Object source, float volume, float pitch) { sounds.add(new Sound(sound, volume, pitch, false)); }
	public void m_7785_(double x, double y, double z, Object sound, Object source, float volume, float pitch, boolean distanceDelay) { sounds.add(new Sound(sound, volume, pitch, true)); }
	public record Sound(Object sound, float volume, float pitch, boolean local) {}
}
