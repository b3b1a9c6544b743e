// Stand-in for the game client: its player, level and screen, joined to the integrated server in the same process.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	@Nullable
	public ClientLevel f_91073_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Gui f_91065_ = new Gui(this);
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final Window window = new Window(427, 240);
	private MinecraftServer singleplayerServer;
	private ServerPlayer serverPlayer;

	public Minecraft() { instance = this; }

	public static Minecraft m_91087_() { return instance; }

	/**
	 * Only stores the screen and initialises it. Unlike the game, it calls nothing on the old
	 * screen, and null never turns into a title or death screen.
	 */
	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public Window m_91268_() { return window; }

	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }

	public MinecraftServer m_91092_() { return singleplayerServer; }

	public void joinLocalServer(MinecraftServer server, ServerPlayer player, LocalPlayer localPlayer) {
		singleplayerServer = server;
		serverPlayer = player;
		f_91074_ = localPlayer;
		f_91073_ = (ClientLevel) localPlayer.m_9236_();
		f_91073_.m_7967_(localPlayer);
	}

	public ServerPlayer getServerPlayer() { return serverPlayer; }

	public boolean isLocalServerPlayer(Object player) { return player == serverPlayer; }
}
