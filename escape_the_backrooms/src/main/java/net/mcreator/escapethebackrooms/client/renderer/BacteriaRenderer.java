/*
 * Renders BacteriaEntity through GeckoLib's GeoEntityRenderer, driven by a BacteriaModel that each
 * renderer creates for itself.
 */
package net.mcreator.escapethebackrooms.client.renderer;

import net.mcreator.escapethebackrooms.entity.BacteriaEntity;
import net.mcreator.escapethebackrooms.entity.model.BacteriaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BacteriaRenderer extends GeoEntityRenderer<BacteriaEntity> {
	public BacteriaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BacteriaModel());
		// This is set after super(...), so the 0.5 replaces the base value.
		this.f_114477_ = 0.5f;
	}
}
