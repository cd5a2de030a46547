// Stand-in.
package net.minecraft.server.level;

import java.util.*;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	public final List<Object> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
	/**
	 * Keeps only the particle type and echoes back the requested count. Position, spread and speed
	 * are dropped, whereas Minecraft's ServerLevel sends particles at that position to nearby
	 * players.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(type); return count; }
}
