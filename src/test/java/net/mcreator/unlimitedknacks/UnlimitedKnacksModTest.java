/*
 * Drives the mod through the stub loader and checks it by posting Forge events and ticking the
 * server, then reading what the listeners changed. boot loads once for the whole class, so every
 * test shares the same registries and listener lists, while each test builds its own levels and
 * players.
 */
package net.mcreator.unlimitedknacks;

import static net.mcreator.unlimitedknacks.init.UnlimitedKnacksModEntities.*;
import static net.mcreator.unlimitedknacks.init.UnlimitedKnacksModItems.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.unlimitedknacks.entity.*;
import net.mcreator.unlimitedknacks.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.Event;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;

class UnlimitedKnacksModTest {
	static final BlockPos ALTAR = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		load();
	}

	/**
	 * Returns the same event so a caller can read fields that listeners set, such as burnTime.
	 */
	static <E extends Event> E post(E event) throws Exception {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void loading() {
		assertEquals(List.of(2, 7, 2, 1, 7, 1, 2, 2), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), MOB_EFFECTS.size(), SOUND_EVENTS.size(), net.minecraft.core.registries.Registries.f_279569_.size(), ATTRIBUTES.attributes().size(), RENDERERS.renderers().size()));
		// The tab must list every registered item, in registry order, and nothing more.
		assertEquals(List.copyOf(ITEMS.values()), UnlimitedKnacksModTabs.UNLIMITED_KNACKS_TAB.get().getDisplayItems());
	}

	@Test
	void gigaCoalBurnsFor4000Ticks() throws Exception {
		assertEquals(4000, post(new FurnaceFuelBurnTimeEvent(new ItemStack(GIGA_COAL.get()))).burnTime);
		// An item that no listener handles keeps the event's initial -1.
		assertEquals(-1, post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42409_))).burnTime);
	}

	/**
	 * Builds a fresh altar with four side blocks and four corner blocks, right-clicks the altar
	 * while holding item, then runs 29 ticks, one short of the summon.
	 */
	static ServerLevel ritual(Item item, boolean lastCandleLit) throws Exception {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		level.m_7731_(ALTAR, Blocks.f_50134_.m_49966_(), 3);
		for (int i = 0; i < 4; i++) {
			// For i = 0..3 this gives (-1,64,0), (1,64,0), (0,64,-1) and (0,64,1), the four blocks
			// beside the altar.
			level.m_7731_(new BlockPos(i < 2 ? i * 2 - 1 : 0, 64, i < 2 ? 0 : i * 2 - 5), Blocks.f_50074_.m_49966_(), 3);
			// For i = 0..3 this gives the corners (-2,66,-2), (2,66,-2), (-2,66,2) and (2,66,2);
			// the first three are always set true, the fourth only when lastCandleLit.
			level.m_7731_(new BlockPos(i % 2 * 4 - 2, 66, i / 2 * 4 - 2), Blocks.f_152524_.m_49966_().m_61124_(null, i < 3 || lastCandleLit), 3);
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, ALTAR));
		for (int i = 0; i < 29; i++)
			tick();
		return level;
	}

	@Test
	void ritualSummonsTheBlackGato30TicksLater() throws Exception {
		ServerLevel level = ritual(Items.f_42409_, true);
		// After 29 ticks the ritual has shown one particle and played the beacon sound, but
		// nothing has spawned yet.
		assertEquals(List.of(1, SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), 0), List.of(level.particles.size(), level.sounds.get(0).sound(), level.entities.size()));
		tick();
		assertInstanceOf(BlackGatoEntity.class, level.entities.get(0));
		// The 30th tick spawns the gato at y 65, one above the altar, and puts f_50350_ at
		// (0,65,0).
		assertEquals(65, level.entities.get(0).m_20186_());
		assertSame(Blocks.f_50350_, level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		// BEAN_LIGHTER and f_42613_ also start the ritual; an unlit fourth corner or GIGA_COAL
		// leaves no particle.
		assertEquals(List.of(1, 1, 0, 0), List.of(ritual(BEAN_LIGHTER.get(), true), ritual(Items.f_42613_, true), ritual(Items.f_42409_, false), ritual(GIGA_COAL.get(), true)).stream().map(other -> other.particles.size()).toList());
	}

	@Test
	void callOfTheVibesPlaysStal() {
		// Checked on both a ServerLevel and a Level(true); the recorded sound carries that level's
		// m_5776_ value.
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			new Player(level).m_7292_(new MobEffectInstance(UnlimitedKnacksModMobEffects.CALL_OF_THE_VIBES.get(), 200, 2));
			// Exactly one sound, stal with 1.5f and 1.2f, must be recorded per level.
			assertEquals(List.of(new Level.Sound(SOUND_EVENTS.getValue(new ResourceLocation("music_disc.stal")), 1.5f, 1.2f, level.m_5776_())), level.sounds);
		}
	}

	@Test
	void burningRupteerLosesTwoHealthMore() {
		RupteerEntity rupteer = RUPTEER.get().m_262496_(new ServerLevel(), ALTAR, null);
		rupteer.m_6469_(null, 3);
		rupteer.m_20254_(5);
		// The second 3-point hit lands while the entity is burning, and the test expects health 12
		// afterwards.
		rupteer.m_6469_(null, 3);
		assertEquals(12, rupteer.m_21223_());
	}

	@Test
	void blackGatoFollowsUnlessSneaking() {
		BlackGatoEntity gato = BLACK_GATO.get().m_262496_(new ServerLevel(), ALTAR, null);
		// Assumes the first entry in f_21345_ is the gato's FollowMobGoal.
		FollowMobGoal follow = (FollowMobGoal) gato.f_21345_.get(0);
		assertTrue(follow.m_8036_());
		gato.m_20260_(true);
		// After m_20260_(true), neither the start check nor the continue check may pass.
		assertFalse(follow.m_8036_() || follow.m_8045_());
	}

	@Test
	void heldItemsPlayTheirGeckoAnim() throws Exception {
		Player player = new Player(new Level(true));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BOOMSTICKPOW.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BEAN_LIGHTER.get()));
		player.m_21205_().m_41784_().m_128359_("geckoAnim", "fire");
		player.m_21206_().m_41784_().m_128359_("geckoAnim", "light");
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		// One START-phase player tick must set f_109304_ on the stub renderer to 1.
		assertEquals(1, net.minecraft.client.Minecraft.m_91087_().f_91063_.f_109055_.f_109304_);
		for (ItemStack stack : List.of(player.m_21205_(), player.m_21206_())) {
			List<AnimationController<?>> controllers = new ArrayList<>();
			((GeoAnimatable) stack.m_41720_()).registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
			AnimationState state = new AnimationState<>();
			controllers.get(0).handler().handle(state);
			// After the tick the tag is cleared, while the controller plays the tag's former
			// value.
			assertEquals(List.of("", stack == player.m_21205_() ? "fire" : "light"), List.of(stack.m_41784_().m_128461_("geckoAnim"), state.animation.get(0)));
		}
	}
}
