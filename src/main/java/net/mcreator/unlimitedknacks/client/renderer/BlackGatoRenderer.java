/*
 * Renderer for BlackGatoEntity that adds no model or drawing code. It only overrides m_5478_ to
 * give every instance the same texture, textures/entities/blackgato.png in the unlimited_knacks
 * namespace.
 */
package net.mcreator.unlimitedknacks.client.renderer;

import net.mcreator.unlimitedknacks.entity.BlackGatoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlackGatoRenderer extends EntityRenderer<BlackGatoEntity> {
	public BlackGatoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BlackGatoEntity entity) {
		return new ResourceLocation("unlimited_knacks:textures/entities/blackgato.png");
	}
}
