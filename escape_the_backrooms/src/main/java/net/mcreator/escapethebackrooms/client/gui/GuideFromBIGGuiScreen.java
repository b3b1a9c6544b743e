/*
 * Shows a read-only guide page for GuideFromBIGGuiMenu: a 294 by 166 background with four images
 * laid over it and ten text lines. The constructor copies the menu's world, position and player,
 * and sets the size fields that m_7286_ later reads. m_7286_ draws the images relative to f_97735_
 * and f_97736_, and m_280003_ draws the text. Key code 256 is handled here instead of by the
 * inherited screen.
 */
package net.mcreator.escapethebackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.escapethebackrooms.world.inventory.GuideFromBIGGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideFromBIGGuiScreen extends AbstractContainerScreen<GuideFromBIGGuiMenu> {
	/**
	 * Same map object as GuideFromBIGGuiMenu.guistate, so the menu class and every screen instance
	 * share one state map.
	 */
	private final static HashMap<String, Object> guistate = GuideFromBIGGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideFromBIGGuiScreen(GuideFromBIGGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as both the drawn size and the texture size of the
		// background, so changing them changes both.
		this.f_97726_ = 294;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("escape_the_backrooms:textures/screens/guide_from_big_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset and blending enabled for the five draws below, then blending is disabled
		// at the end so later rendering does not stay blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("escape_the_backrooms:textures/screens/blaexits.png"), this.f_97735_ + 79, this.f_97736_ + 86, 0, 0, 128, 64, 128, 64);
		// This copy is drawn after the one at x 79, spans x 49 to 176, and so lies over that
		// copy's x 79 to 176; draw order decides which one shows.
		guiGraphics.m_280163_(new ResourceLocation("escape_the_backrooms:textures/screens/blaexits.png"), this.f_97735_ + 49, this.f_97736_ + 84, 0, 0, 128, 64, 128, 64);
		guiGraphics.m_280163_(new ResourceLocation("escape_the_backrooms:textures/screens/blaexits.png"), this.f_97735_ + 146, this.f_97736_ + 85, 0, 0, 128, 64, 128, 64);
		// Drawn last, the 64 by 64 image at (1, 96) covers x 1 to 64 and y 96 to 159, so it
		// overlaps the x 49 copy of blaexits.
		guiGraphics.m_280163_(new ResourceLocation("escape_the_backrooms:textures/screens/bacteria_image.png"), this.f_97735_ + 1, this.f_97736_ + 96, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 is consumed: m_6915_ runs on f_91074_ of f_96541_ and true is returned, so
		// super never sees that key; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.escape_the_backrooms.guide_from_big_gui.label_the_backrooms"), 109, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.escape_the_backrooms.guide_from_big_gui.label_youve_been_here_before"), 89, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.escape_the_backrooms.guide_from_big_gui.label_guide_made_by_big"), 190, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.escape_the_backrooms.guide_from_big_gui.label_if_you_see_this_guide_it_means"), 14, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.escape_the_backrooms.guide_from_big_gui.label_at_level_0"), 12, 44, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.escape_the_backrooms.guide_from_big_gui.label_there_is_only_one_creature_on_th"), 72, 44, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.escape_the_backrooms.guide_from_big_gui.label_you_are_in_manila_room_in_this"), 20, 57, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.escape_the_backrooms.guide_from_big_gui.label_bottle_of_almond_water_and_a_gui"), 33, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.escape_the_backrooms.guide_from_big_gui.label_exits"), 132, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.escape_the_backrooms.guide_from_big_gui.label_no_escape"), 114, 151, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
