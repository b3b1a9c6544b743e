/*
 * Registers the noclip command, gated by m_6761_(4) on the source, with a player argument and then
 * a level argument. Only the full form executes; it passes the source's level and the context to
 * NoclipLevelsProcedure.
 */
package net.mcreator.escapethebackrooms.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.escapethebackrooms.procedures.NoclipLevelsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoclipCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("noclip").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("player", EntityArgument.m_91466_())

				.then(Commands.m_82129_("level", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					NoclipLevelsProcedure.execute(world, arguments);
					// Returns 0 in every case, whatever the procedure does.
					return 0;
				}))));
	}
}
