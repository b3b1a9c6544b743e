// Stand-in for Minecraft's LocalPlayer: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		// Closes the server player directly, where the game sends a packet.
		ServerPlayer serverPlayer = minecraft.getServerPlayer();
		if (serverPlayer != null)
			serverPlayer.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
