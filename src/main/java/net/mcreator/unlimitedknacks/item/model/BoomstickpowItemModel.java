/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BoomstickpowItem under
 * the unlimited_knacks namespace; each method returns a fixed path whatever animatable it is
 * given.
 */
package net.mcreator.unlimitedknacks.item.model;

import net.mcreator.unlimitedknacks.item.BoomstickpowItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoomstickpowItemModel extends GeoModel<BoomstickpowItem> {
	@Override
	public ResourceLocation getAnimationResource(BoomstickpowItem animatable) {
		// The asset files are named footgunmodel and footguntex rather than after the class, so
		// renaming those assets means changing these strings.
		return new ResourceLocation("unlimited_knacks", "animations/footgunmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoomstickpowItem animatable) {
		return new ResourceLocation("unlimited_knacks", "geo/footgunmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoomstickpowItem animatable) {
		return new ResourceLocation("unlimited_knacks", "textures/item/footguntex.png");
	}
}
