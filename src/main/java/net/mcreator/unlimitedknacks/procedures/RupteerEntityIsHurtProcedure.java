/*
 * When m_6060_ is true for a LivingEntity, passes its m_21223_ value minus 2 to m_21153_, so 10
 * becomes 8; null or non-living entities are left unchanged.
 */
package net.mcreator.unlimitedknacks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RupteerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
		}
	}
}
