// Stand-in for Minecraft's EntityArgument: a player name, @s or @p.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	public static EntityArgument m_91466_() { return new EntityArgument(); }

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String name = reader.readUnquotedString();
		// Only a name, @s or @p; Minecraft also takes @a, @e, @r and bracketed filters.
		if (name.isEmpty() || name.startsWith("@") && !name.equals("@s") && !name.equals("@p")) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Invalid name or selector", reader.getString(), start);
		}
		return new EntitySelector(name);
	}

	/**
	 * Only players here, unlike Minecraft.
	 */
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException { return m_91474_(context, name); }

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException { return context.getArgument(name, EntitySelector.class).m_121163_(context.getSource()); }
}
