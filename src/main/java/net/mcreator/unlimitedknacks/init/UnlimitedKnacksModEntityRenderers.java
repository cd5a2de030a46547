/*
 * On the client only, pairs each of the two entity types with its renderer constructor when the
 * renderer registration event fires on the mod bus. get() is called here, so the types must
 * already be registered by then.
 */
package net.mcreator.unlimitedknacks.init;

import net.mcreator.unlimitedknacks.client.renderer.BlackGatoRenderer;
import net.mcreator.unlimitedknacks.client.renderer.RupteerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnlimitedKnacksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UnlimitedKnacksModEntities.RUPTEER.get(), RupteerRenderer::new);
		event.registerEntityRenderer(UnlimitedKnacksModEntities.BLACK_GATO.get(), BlackGatoRenderer::new);
	}
}
