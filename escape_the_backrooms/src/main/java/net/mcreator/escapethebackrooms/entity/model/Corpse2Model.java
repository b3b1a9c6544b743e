/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw a
 * Corpse2Entity; animation and geometry are fixed, while the texture is chosen per entity.
 */
package net.mcreator.escapethebackrooms.entity.model;

import net.mcreator.escapethebackrooms.entity.Corpse2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Corpse2Model extends GeoModel<Corpse2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Corpse2Entity entity) {
		// CorpseModel points at this same animation and geometry, so both corpse types share one
		// rig and differ only in texture.
		return new ResourceLocation("escape_the_backrooms", "animations/corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Corpse2Entity entity) {
		return new ResourceLocation("escape_the_backrooms", "geo/corpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Corpse2Entity entity) {
		// The path is rebuilt on every call from getTexture(), so a value such as "corpse_a"
		// resolves to escape_the_backrooms:textures/entities/corpse_a.png.
		return new ResourceLocation("escape_the_backrooms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
