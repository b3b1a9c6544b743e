/*
 * Renders CorpseEntity through GeckoLib's GeoEntityRenderer with a CorpseModel that each renderer
 * instance builds.
 */
package net.mcreator.escapethebackrooms.client.renderer;

import net.mcreator.escapethebackrooms.entity.CorpseEntity;
import net.mcreator.escapethebackrooms.entity.model.CorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorpseRenderer extends GeoEntityRenderer<CorpseEntity> {
	public CorpseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorpseModel());
		// This is assigned after super(...) returns, so the 0.5 is the value that stays.
		this.f_114477_ = 0.5f;
	}
}
