/*
 * Returns false for a null entity or one whose m_6144_ is true, and true otherwise.
 */
package net.mcreator.unlimitedknacks.procedures;

import net.minecraft.world.entity.Entity;

public class GatoFollowLogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6144_()) {
			return false;
		}
		return true;
	}
}
