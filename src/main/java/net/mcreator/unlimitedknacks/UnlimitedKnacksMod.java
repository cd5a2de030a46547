/*
 * Mod entry point that registers this instance on the Forge event bus, so its server tick handler
 * receives events, and attaches each of the mod's deferred registries to the mod event bus. It
 * also keeps a delay queue in one static map shared by all callers. queueServerWork stores an
 * action with a tick count. At the end of every server tick all counts drop by one, and any action
 * that reaches zero is removed and run.
 */
package net.mcreator.unlimitedknacks;

import net.mcreator.unlimitedknacks.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Mod("unlimited_knacks")
public class UnlimitedKnacksMod {
	public UnlimitedKnacksMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnlimitedKnacksModSounds.REGISTRY.register(bus);
		UnlimitedKnacksModBlocks.REGISTRY.register(bus);
		UnlimitedKnacksModItems.REGISTRY.register(bus);
		UnlimitedKnacksModEntities.REGISTRY.register(bus);
		UnlimitedKnacksModTabs.REGISTRY.register(bus);
		UnlimitedKnacksModMobEffects.REGISTRY.register(bus);
	}

	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	/**
	 * The map is keyed by the Runnable, so queuing the same action again replaces its pending
	 * count. A count of 3 runs the action at the end of the third server tick after the call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Counts are decremented before the scan, so an action queued with 1 fires in this
			// same pass. ConcurrentHashMap lets forEach remove entries without throwing.
			workQueue.replaceAll((action, tick) -> tick - 1);
			workQueue.forEach((action, tick) -> {
				if (tick == 0) {
					workQueue.remove(action);
					action.run();
				}
			});
		}
	}
}
