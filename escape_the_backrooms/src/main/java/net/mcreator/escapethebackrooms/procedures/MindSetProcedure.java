/*
 * Handles a command that sets the Mind value in the player-variables capability of the entity
 * given as "targets" to the double given as "number", then syncs it.
 */
package net.mcreator.escapethebackrooms.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.escapethebackrooms.network.EscapeTheBackroomsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class MindSetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		double _setval = DoubleArgumentType.getDouble(arguments, "number");
		// The anonymous object lets the checked CommandSyntaxException be caught inside an
		// expression. On failure it prints the stack trace and yields null, which ends the method
		// below.
		Entity _ent = new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "targets");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity();
		if (_ent == null)
			return;
		// Entities without the capability are skipped silently. This method applies no bounds of
		// its own, so the parsed double is stored before syncPlayerVariables is called.
		_ent.getCapability(EscapeTheBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mind = _setval;
			capability.syncPlayerVariables(_ent);
		});
	}
}
