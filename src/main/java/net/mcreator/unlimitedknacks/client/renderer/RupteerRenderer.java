/*
 * GeckoLib renderer for RupteerEntity. Each renderer builds its own RupteerModel and hands it to
 * GeoEntityRenderer, which does all of the model and animation work.
 */
package net.mcreator.unlimitedknacks.client.renderer;

import net.mcreator.unlimitedknacks.entity.RupteerEntity;
import net.mcreator.unlimitedknacks.entity.model.RupteerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RupteerRenderer extends GeoEntityRenderer<RupteerEntity> {
	public RupteerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RupteerModel());
	}
}
