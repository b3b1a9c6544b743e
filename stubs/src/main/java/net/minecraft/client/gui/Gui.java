// Stand-in for Minecraft's Gui: a HUD render pass, which here is Forge's RenderGuiEvent alone.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) { this.minecraft = minecraft; }

	public void m_280421_(GuiGraphics guiGraphics, float partialTick) { MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), guiGraphics, partialTick)); }
}
