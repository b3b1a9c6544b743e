/*
 * Registers, on the client only, the renderer that draws each of the mod's three entity types when
 * Forge posts the renderer registration event on the mod bus.
 */
package net.mcreator.escapethebackrooms.init;

import net.mcreator.escapethebackrooms.client.renderer.BacteriaRenderer;
import net.mcreator.escapethebackrooms.client.renderer.Corpse2Renderer;
import net.mcreator.escapethebackrooms.client.renderer.CorpseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EscapeTheBackroomsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed as factories, so the client creates each renderer
		// later with its own context; get() works because entity types are registered before this
		// event.
		event.registerEntityRenderer(EscapeTheBackroomsModEntities.BACTERIA.get(), BacteriaRenderer::new);
		event.registerEntityRenderer(EscapeTheBackroomsModEntities.CORPSE.get(), CorpseRenderer::new);
		event.registerEntityRenderer(EscapeTheBackroomsModEntities.CORPSE_2.get(), Corpse2Renderer::new);
	}
}
