/*
 * Reacts to a right-clicked block and summons a BLACK_GATO when the block forms an altar with four
 * matching corners. The Forge handler passes the clicked position and the player to the private
 * execute, and the public overload runs the same checks with no event. That method checks the held
 * item and the block layout, counts the matching corners, then plays particles and a beacon sound
 * and queues the spawn.
 */
package net.mcreator.unlimitedknacks.procedures;

import javax.annotation.Nullable;

import net.mcreator.unlimitedknacks.UnlimitedKnacksMod;
import net.mcreator.unlimitedknacks.init.UnlimitedKnacksModEntities;
import net.mcreator.unlimitedknacks.init.UnlimitedKnacksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CatSummoningProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The handler returns unless the event's hand equals the one m_7655_ reports, so clicks
		// with any other hand are ignored.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// xneg and zneg act as ±1 signs for the corner offsets, and litnum counts the corners that
		// match.
		double xneg = 0;
		double zneg = 0;
		double litnum = 0;
		// The item from m_21205_ (f_41583_ for entities that are not living) must be f_42409_,
		// f_42613_ or BEAN_LIGHTER. The clicked block must be f_50134_, with f_50074_ on all four
		// horizontal sides.
		if ((((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42409_
				|| ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42613_
				|| ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_)).m_41720_() == UnlimitedKnacksModItems.BEAN_LIGHTER.get())
				&& (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50134_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50074_
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50074_
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50074_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50074_))) {
			xneg = 1;
			zneg = 1;
			// count lit blocks at the four diagonal corners, two above the altar
			for (int index0 = 0; index0 < 2; index0++) {
				// xneg flips twice per outer pass and zneg once per pass, so the x,z offsets
				// visited are (2,2), (-2,2), (2,-2) and (-2,-2).
				for (int index1 = 0; index1 < 2; index1++) {
					// A corner counts only if its state equals f_152524_'s default with lit set to
					// true; if there is no boolean lit property, it is compared with the plain
					// default state.
					if ((world.m_8055_(BlockPos.m_274561_(x + 2 * xneg, y + 2, z + 2 * zneg))).m_60734_() == Blocks.f_152524_
							&& (world.m_8055_(BlockPos.m_274561_(x + 2 * xneg, y + 2, z + 2 * zneg)) == (Blocks.f_152524_.m_49965_().m_61081_("lit") instanceof BooleanProperty _withbp19
									? Blocks.f_152524_.m_49966_().m_61124_(_withbp19, true)
									: Blocks.f_152524_.m_49966_()))) {
						litnum = litnum + 1;
					}
					xneg = xneg * -1;
				}
				zneg = zneg * -1;
			}
			// All four corners must match; with only three, litnum is 3 and nothing happens.
			if (litnum == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 50, 1, 1, 1, 0.3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS, 1, 0.8f, false);
					}
				}
				// The spawn runs later through queueServerWork with 30, and the altar is not
				// checked again, so it goes ahead even if the corners change in the meantime.
				UnlimitedKnacksMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = UnlimitedKnacksModEntities.BLACK_GATO.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Passes a random float times 360 from the world's random source to
							// m_146922_.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// This step sits outside the ServerLevel check, so the block at y+1 is set to
					// f_50350_ with flag 3 for any world.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50350_.m_49966_(), 3);
				});
			}
		}
	}
}
