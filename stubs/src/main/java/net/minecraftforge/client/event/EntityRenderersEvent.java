// Stand-in for Forge's EntityRenderersEvent: the renderers are made as they are registered.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final EntityRenderDispatcher dispatcher;

		public RegisterRenderers(EntityRenderDispatcher dispatcher) { this.dispatcher = dispatcher; }

		/**
		 * Builds the renderer at once from a blank Context; Forge keeps the provider for later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { dispatcher.renderers.put(entityType, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
