// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private double x, y, z;
	private boolean onFire, shiftKeyDown;
	/**
	 * The type argument is discarded, and the position starts at 0, 0, 0.
	 */
	public Entity(Object type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Empty body: the rotation is not stored.
	 */
	public void m_146922_(float yRot) {}
	public boolean m_6060_() { return onFire; }
	/**
	 * Fire is a plain flag here and never burns out. Minecraft counts the remaining fire time down
	 * each tick.
	 */
	public void m_20254_(int seconds) { onFire = seconds > 0; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
}
