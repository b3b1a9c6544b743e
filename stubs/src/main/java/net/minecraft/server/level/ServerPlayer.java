// Stand-in for Minecraft's ServerPlayer: a player on the server, with its connection, permission level and respawn point.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public int permissionLevel;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	@Nullable
	private BlockPos respawnPosition;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }

	/**
	 * Prints command output to standard output rather than sending it to the player.
	 */
	public CommandSourceStack m_20203_() { return new CommandSourceStack(message -> System.out.println(message.getString()), m_20182_(), m_284548_(), permissionLevel, this, f_8924_); }

	/**
	 * Angle, forced and sendMessage are ignored here; Minecraft stores the first two.
	 */
	public void m_9158_(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = pos == null ? Level.f_46428_ : dimension;
		respawnPosition = pos;
	}

	@Nullable
	public BlockPos m_8961_() { return respawnPosition; }

	public ResourceKey<Level> m_8963_() { return respawnDimension; }

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_())
			moveToLevel(level);
		m_7678_(x, y, z, yRot, xRot);
	}

	public int nextContainerCounter() { return containerCounter = containerCounter % 100 + 1; }
}
