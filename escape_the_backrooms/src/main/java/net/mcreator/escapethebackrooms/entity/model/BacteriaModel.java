/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render a bacteria
 * entity. The animation and geometry paths are fixed, while the texture path is built for each
 * entity from its getTexture value.
 */
package net.mcreator.escapethebackrooms.entity.model;

import net.mcreator.escapethebackrooms.entity.BacteriaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BacteriaModel extends GeoModel<BacteriaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BacteriaEntity entity) {
		return new ResourceLocation("escape_the_backrooms", "animations/bacteria_gecolib.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BacteriaEntity entity) {
		return new ResourceLocation("escape_the_backrooms", "geo/bacteria_gecolib.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BacteriaEntity entity) {
		// Texture names resolve under textures/entities with a .png suffix; for example, a
		// getTexture value of "abc" gives escape_the_backrooms:textures/entities/abc.png.
		return new ResourceLocation("escape_the_backrooms", "textures/entities/" + entity.getTexture() + ".png");
	}

}
