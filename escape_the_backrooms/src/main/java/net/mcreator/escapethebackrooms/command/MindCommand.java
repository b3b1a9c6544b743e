/*
 * Registers a /mind command that runs MindSetProcedure only when both the targets and the number
 * arguments are given.
 */
package net.mcreator.escapethebackrooms.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.escapethebackrooms.procedures.MindSetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MindCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Needs permission level 1. The argument names are the ones MindSetProcedure reads.
		event.getDispatcher().register(Commands.m_82127_("mind").requires(s -> s.m_6761_(1)).then(Commands.m_82129_("targets", EntityArgument.m_91466_())
				.then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
					// Only the number node carries executes, so /mind on its own, or with targets
					// alone, is refused as incomplete.
					MindSetProcedure.execute(arguments);
					// Brigadier takes this value as the command's result, and it is 0 whatever the
					// procedure did.
					return 0;
				}))));
	}
}
