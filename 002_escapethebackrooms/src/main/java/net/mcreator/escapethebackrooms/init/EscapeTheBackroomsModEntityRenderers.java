package net.mcreator.escapethebackrooms.init;

import net.mcreator.escapethebackrooms.client.renderer.BacteriaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This runs on the client only and on the mod bus, so a dedicated server never loads the renderer
 * class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EscapeTheBackroomsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BACTERIA must already be registered when this event fires.
		event.registerEntityRenderer(EscapeTheBackroomsModEntities.BACTERIA.get(), BacteriaRenderer::new);
	}
}
