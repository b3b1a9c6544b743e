/*
 * A client-only handler that checks InstabilityOfTheMindRedUsloviiePokazaNalozhieniiaProcedure
 * before each GUI render. When the check returns true, it draws the texture over the area given by
 * the window's two reported sizes.
 */
package net.mcreator.escapethebackrooms.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.escapethebackrooms.procedures.InstabilityOfTheMindRedUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the whole screen with the red texture while the display condition holds for the
 * client's player.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class InstabilityOfTheMindRedOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The sizes are read fresh on each event, so the overlay follows any change in window
		// size.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (InstabilityOfTheMindRedUsloviiePokazaNalozhieniiaProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// Blending is switched on only around the draw and switched off again afterwards, so
			// later GUI drawing is not left with blending enabled.
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			event.getGuiGraphics().m_280163_(new ResourceLocation("escape_the_backrooms:textures/screens/instability_of_the_mind_red.png"), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.disableBlend();
		}
	}
}
