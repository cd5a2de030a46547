/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BeanLighterItem, all
 * under the unlimited_knacks namespace; each method ignores its animatable argument and returns
 * the same fixed path on every call.
 */
package net.mcreator.unlimitedknacks.item.model;

import net.mcreator.unlimitedknacks.item.BeanLighterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeanLighterItemModel extends GeoModel<BeanLighterItem> {
	@Override
	public ResourceLocation getAnimationResource(BeanLighterItem animatable) {
		return new ResourceLocation("unlimited_knacks", "animations/beanlighter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeanLighterItem animatable) {
		// Renaming any beanlighter asset file means changing the matching string here.
		return new ResourceLocation("unlimited_knacks", "geo/beanlighter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeanLighterItem animatable) {
		return new ResourceLocation("unlimited_knacks", "textures/item/beanlightertex.png");
	}
}
