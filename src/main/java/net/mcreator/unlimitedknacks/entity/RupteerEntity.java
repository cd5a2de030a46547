/*
 * Hostile mob animated through GeckoLib. The spawn-packet constructor ignores the packet and
 * builds the entity from the registered RUPTEER type. Each damage call first runs
 * RupteerEntityIsHurtProcedure with this entity and then defers to the normal Monster handling. No
 * animation controllers are registered, so the per-instance cache holds nothing to play.
 */
package net.mcreator.unlimitedknacks.entity;

import net.mcreator.unlimitedknacks.init.UnlimitedKnacksModEntities;
import net.mcreator.unlimitedknacks.procedures.RupteerEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RupteerEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity and returned as is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RupteerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnlimitedKnacksModEntities.RUPTEER.get(), world);
	}

	public RupteerEntity(EntityType<RupteerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "rupteer";
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		RupteerEntityIsHurtProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and sets three attributes to 0.3, 10 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
