/*
 * Registers the insanity command on each RegisterCommandsEvent, gated by m_6761_(1) on the source.
 * It takes an entity argument and then a double named insanity, and runs only when both are given.
 */
package net.mcreator.escapethebackrooms.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.escapethebackrooms.procedures.InsanityCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InsanityCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("insanity").requires(s -> s.m_6761_(1)).then(Commands.m_82129_("entity", EntityArgument.m_91466_())

				.then(Commands.m_82129_("insanity", DoubleArgumentType.doubleArg()).executes(arguments -> {
					// The whole context goes to InsanityCommandProcedure, and 0 is returned
					// whatever the procedure does.
					InsanityCommandProcedure.execute(arguments);
					return 0;
				}))));
	}
}
