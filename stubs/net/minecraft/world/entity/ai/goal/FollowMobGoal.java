// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class FollowMobGoal {
	public FollowMobGoal(Object mob, double speedModifier, float stopDistance, float areaSize) {}
	/**
	 * Both checks are fixed at true and the constructor ignores its arguments. Minecraft's goal
	 * needs a nearby mob to follow.
	 */
	public boolean m_8036_() { return true; }
	public boolean m_8045_() { return true; }
}
