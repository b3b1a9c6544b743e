// Stand-in for Minecraft's CommandSourceStack: who runs a command, where, and with what permission.
package net.minecraft.commands;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Consumer<Component> output;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;
	@Nullable
	private final Entity entity;
	private final MinecraftServer server;

	public CommandSourceStack(Consumer<Component> output, Vec3 position, ServerLevel level, int permissionLevel, @Nullable Entity entity, MinecraftServer server) {
		this.output = output;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
		this.server = server;
	}

	public boolean m_6761_(int level) { return permissionLevel >= level; }

	@Nullable
	public Entity m_81373_() { return entity; }

	public Vec3 m_81371_() { return position; }

	public ServerLevel m_81372_() { return level; }

	public Level getUnsidedLevel() { return level; }

	public MinecraftServer m_81377_() { return server; }

	/**
	 * Colours the failure with a § code in the text itself; Minecraft styles the component red
	 * instead.
	 */
	public void m_81352_(Component message) { output.accept(Component.m_237113_("\u00A7c" + message.getString())); }
}
