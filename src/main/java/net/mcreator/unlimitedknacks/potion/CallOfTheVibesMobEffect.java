/*
 * A beneficial mob effect that, when m_6385_ runs on an entity, hands the procedure values read
 * from that entity plus the entity itself, then defers to the superclass.
 */
package net.mcreator.unlimitedknacks.potion;

import net.mcreator.unlimitedknacks.procedures.CallOfTheVibesEffectStartedappliedProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CallOfTheVibesMobEffect extends MobEffect {
	public CallOfTheVibesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The procedure runs before the superclass call.
		CallOfTheVibesEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		super.m_6385_(entity, attributeMap, amplifier);
	}
}
