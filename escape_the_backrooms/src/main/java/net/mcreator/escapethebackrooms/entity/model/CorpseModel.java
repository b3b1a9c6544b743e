/*
 * Maps a CorpseEntity to the GeckoLib resources used to render it, using shared corpse animation
 * and geometry files and a per-entity texture.
 */
package net.mcreator.escapethebackrooms.entity.model;

import net.mcreator.escapethebackrooms.entity.CorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorpseModel extends GeoModel<CorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorpseEntity entity) {
		return new ResourceLocation("escape_the_backrooms", "animations/corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorpseEntity entity) {
		return new ResourceLocation("escape_the_backrooms", "geo/corpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorpseEntity entity) {
		// The texture is looked up per entity on each call, so changing getTexture() swaps the
		// skin without touching the shared geometry.
		return new ResourceLocation("escape_the_backrooms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
