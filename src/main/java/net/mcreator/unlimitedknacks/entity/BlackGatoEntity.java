/*
 * Defines a hostile mob that adds one FollowMobGoal to whatever goals its superclass sets up. The
 * goal may start, and may keep running, only while GatoFollowLogicProcedure agrees. The static
 * attribute builder supplies its base stats, and the packet constructor resolves the registered
 * BLACK_GATO type.
 */
package net.mcreator.unlimitedknacks.entity;

import net.mcreator.unlimitedknacks.init.UnlimitedKnacksModEntities;
import net.mcreator.unlimitedknacks.procedures.GatoFollowLogicProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackGatoEntity extends Monster {
	/**
	 * The packet's contents are never read; the entity type always comes from BLACK_GATO.
	 */
	public BlackGatoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnlimitedKnacksModEntities.BLACK_GATO.get(), world);
	}

	public BlackGatoEntity(EntityType<BlackGatoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the parent adds alongside this one.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FollowMobGoal(this, 1, 10, 5) {
			@Override
			public boolean m_8036_() {
				// Both checks pair the library test with the procedure, so the procedure can stop
				// the goal from starting and also end it while it runs.
				return super.m_8036_() && GatoFollowLogicProcedure.execute(BlackGatoEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GatoFollowLogicProcedure.execute(BlackGatoEntity.this);
			}
		});
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets three values on the Monster base builder and returns it unbuilt, so the caller
		// finishes it.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
