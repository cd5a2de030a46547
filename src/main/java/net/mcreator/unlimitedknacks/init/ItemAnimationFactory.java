/*
 * Moves a pending animation name from an item stack's geckoAnim tag into the held item's
 * animationprocedure field at the start of each player tick. The stacks from m_21205_ and m_21206_
 * are checked in turn. Each tag is reset to empty once read, so a name is delivered at most once.
 * Only BoomstickpowItem and BeanLighterItem receive it, and only when m_5776_ on the player's
 * level is true. Each delivery also calls disableUseAnim.
 */
package net.mcreator.unlimitedknacks.init;

import net.mcreator.unlimitedknacks.item.BeanLighterItem;
import net.mcreator.unlimitedknacks.item.BoomstickpowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {

	/**
	 * Sets four fields of the renderer reached through Minecraft.m_91087_() to 1 and skips a null
	 * renderer. Any Exception from the lookup or the writes is printed instead of thrown, so the
	 * tick handler carries on.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (renderer != null) {
				renderer.f_109302_ = 1;
				renderer.f_109303_ = 1;
				renderer.f_109304_ = 1;
				renderer.f_109305_ = 1;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		// Only the START phase is handled, so each stack's tag is read at most once per tick.
		if (event.phase == TickEvent.Phase.START) {
			// Nothing happens unless at least one of the two stacks holds a GeoItem. Inside, each
			// stack is handled on its own, so both can deliver in the same tick.
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				// An empty tag means nothing is pending, and ArmorItem stacks are skipped. The tag
				// is cleared before the item type and m_5776_ checks, so where those fail the name
				// is dropped, not kept for a later tick.
				if ((!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")) && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21205_().m_41720_() instanceof BoomstickpowItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof BeanLighterItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
				}
				// Same steps for the m_21206_ stack. If both stacks carry a name, each item gets
				// its own value and disableUseAnim runs once per delivery.
				if ((!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")) && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof BoomstickpowItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof BeanLighterItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
				}
			}
		}
	}
}
