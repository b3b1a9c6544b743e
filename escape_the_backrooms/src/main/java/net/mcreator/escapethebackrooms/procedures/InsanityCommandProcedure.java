package net.mcreator.escapethebackrooms.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.escapethebackrooms.network.EscapeTheBackroomsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class InsanityCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		{
			// The value is written as given. Unlike the almond water path, nothing here caps it at
			// 100.
			double _setval = DoubleArgumentType.getDouble(arguments, "insanity");
			// The "entity" argument is resolved once, for the write and the sync below. On a syntax
			// error, the exception is printed and nothing is set.
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entity");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			if (_ent == null)
				return;
			_ent.getCapability(EscapeTheBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.insanity = _setval;
				capability.syncPlayerVariables(_ent);
			});
		}
	}
}
