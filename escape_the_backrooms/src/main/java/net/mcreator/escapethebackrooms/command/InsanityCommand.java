package net.mcreator.escapethebackrooms.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.escapethebackrooms.procedures.InsanityCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InsanityCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Needs permission level 1. The insanity value may be any double, since no bounds are
		// enforced when it is parsed.
		event.getDispatcher().register(Commands.m_82127_("insanity").requires(s -> s.m_6761_(1)).then(Commands.m_82129_("entity", EntityArgument.m_91466_())

				.then(Commands.m_82129_("insanity", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();

					Entity entity = arguments.getSource().m_81373_();
					Direction direction = Direction.DOWN;
					// A source with no executing entity, such as the console, gets a fake player
					// so entity is not null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity != null)
						direction = entity.m_6350_();

					InsanityCommandProcedure.execute(arguments);
					// The command always reports 0, whatever the procedure does.
					return 0;
				}))));
	}
}
