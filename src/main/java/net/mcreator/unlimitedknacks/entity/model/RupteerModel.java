/*
 * Supplies GeckoLib with the resource locations of a Rupteer's animation file, geometry file and
 * texture, all under the unlimited_knacks namespace.
 */
package net.mcreator.unlimitedknacks.entity.model;

import net.mcreator.unlimitedknacks.entity.RupteerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RupteerModel extends GeoModel<RupteerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RupteerEntity entity) {
		return new ResourceLocation("unlimited_knacks", "animations/rupteer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RupteerEntity entity) {
		return new ResourceLocation("unlimited_knacks", "geo/rupteer.geo.json");
	}

	/**
	 * Unlike the two fixed paths above, this one is built from the entity's getTexture() value, so
	 * a value of rupteer gives textures/entities/rupteer.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RupteerEntity entity) {
		return new ResourceLocation("unlimited_knacks", "textures/entities/" + entity.getTexture() + ".png");
	}

}
