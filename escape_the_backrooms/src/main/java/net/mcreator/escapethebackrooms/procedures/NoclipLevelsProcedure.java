/*
 * Handles a command that sends a player to a numbered mod dimension. The player argument is
 * resolved first; if that fails, the stack trace is printed and nothing else happens. The level
 * number is cut toward zero, so 2.9 gives level_2 and -0.5 gives level_0. The player keeps the
 * same coordinates and rotation in the new dimension.
 */
package net.mcreator.escapethebackrooms.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;

/**
 * Moves the "player" argument into escape_the_backrooms:level_N, N being the whole part of the
 * "level" argument. Where the server has no such dimension, the player stays.
 */
public class NoclipLevelsProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		ServerPlayer player;
		try {
			player = EntityArgument.m_91474_(arguments, "player");
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return;
		}
		ResourceKey<net.minecraft.world.level.Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("escape_the_backrooms", "level_" + (int) DoubleArgumentType.getDouble(arguments, "level")));
		ServerLevel nextLevel = player.f_8924_.m_129880_(destination);
		// A missing dimension ends the command silently, with no message to its source.
		if (nextLevel != null)
			player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
	}
}
