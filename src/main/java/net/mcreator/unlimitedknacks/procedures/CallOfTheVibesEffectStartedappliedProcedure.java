/*
 * Plays the music_disc.stal sound in the RECORDS category at the given coordinates, with volume
 * and pitch that grow with the value m_19564_ returns for the entity's CALL_OF_THE_VIBES instance.
 * That value is 0 when the entity is not a LivingEntity or does not have the effect. A null
 * entity, or a world that is not a Level, plays nothing.
 */
package net.mcreator.unlimitedknacks.procedures;

import net.mcreator.unlimitedknacks.init.UnlimitedKnacksModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CallOfTheVibesEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Both branches use the same sound, category, volume and pitch; one calls m_5594_ with
			// a null first argument, the other calls m_7785_ with false as its last argument.
			if (!_level.m_5776_()) {
				// Volume is 0.5 + 0.5 × value and pitch is 0.6 + 0.3 × value, so a value of 2
				// gives volume 1.5 and pitch 1.2, and a missing effect gives 0.5 and 0.6.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.stal")), SoundSource.RECORDS,
						(float) (0.5 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UnlimitedKnacksModMobEffects.CALL_OF_THE_VIBES.get()) ? _livEnt.m_21124_(UnlimitedKnacksModMobEffects.CALL_OF_THE_VIBES.get()).m_19564_() : 0 : 0)
								* 0.5)),
						(float) (0.6 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UnlimitedKnacksModMobEffects.CALL_OF_THE_VIBES.get()) ? _livEnt.m_21124_(UnlimitedKnacksModMobEffects.CALL_OF_THE_VIBES.get()).m_19564_() : 0 : 0)
								* 0.3)));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.stal")), SoundSource.RECORDS,
						(float) (0.5 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UnlimitedKnacksModMobEffects.CALL_OF_THE_VIBES.get()) ? _livEnt.m_21124_(UnlimitedKnacksModMobEffects.CALL_OF_THE_VIBES.get()).m_19564_() : 0 : 0)
								* 0.5)),
						(float) (0.6 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UnlimitedKnacksModMobEffects.CALL_OF_THE_VIBES.get()) ? _livEnt.m_21124_(UnlimitedKnacksModMobEffects.CALL_OF_THE_VIBES.get()).m_19564_() : 0 : 0)
								* 0.3)),
						false);
			}
		}
	}
}
