/*
 * Renders Corpse2Entity through GeckoLib's GeoEntityRenderer, using a Corpse2Model that each
 * renderer creates for itself.
 */
package net.mcreator.escapethebackrooms.client.renderer;

import net.mcreator.escapethebackrooms.entity.Corpse2Entity;
import net.mcreator.escapethebackrooms.entity.model.Corpse2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Corpse2Renderer extends GeoEntityRenderer<Corpse2Entity> {
	public Corpse2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Corpse2Model());
		// This is assigned after the base constructor, so 0.5 overrides whatever that constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}
