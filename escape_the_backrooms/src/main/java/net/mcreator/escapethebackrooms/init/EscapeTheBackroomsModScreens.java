/*
 * Binds the guide menu type to its client screen class during client setup. When that menu opens
 * on the client, the matching screen is then built.
 */
package net.mcreator.escapethebackrooms.init;

import net.mcreator.escapethebackrooms.client.gui.GuideFromBIGGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EscapeTheBackroomsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so enqueueWork defers the binding to the main
		// thread. The screen registration map is shared and is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EscapeTheBackroomsModMenus.GUIDE_FROM_BIG_GUI.get(), GuideFromBIGGuiScreen::new);
		});
	}
}
