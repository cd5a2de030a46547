// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector extends java.util.ArrayList<Object> {
	/**
	 * The priority is dropped; goals are only appended and never run.
	 */
	public void m_25352_(int priority, Object goal) { add(goal); }
}
