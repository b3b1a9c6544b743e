// Stand-in for Minecraft's GuiGraphics: draws nothing, but records each texture and text it is asked to draw, and where.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Draw(String id, int x, int y, int width, int height) {
	}

	public final List<Draw> draws = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { draws.add(new Draw(texture.toString(), offsetX + x, offsetY + y, width, height)); }

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		draws.add(new Draw(text.getString(), offsetX + x, offsetY + y, 0, 0));
		return x;
	}
}
