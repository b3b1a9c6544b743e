package net.mcreator.escapethebackrooms.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.escapethebackrooms.procedures.NoclipLevelsProcedure;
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
public class NoclipCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Needs permission level 4. The level is parsed as any double with no range check, so
		// fractional and negative values reach the procedure.
		event.getDispatcher().register(Commands.m_82127_("noclip").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("player", EntityArgument.m_91466_())

				.then(Commands.m_82129_("level", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					Direction direction = Direction.DOWN;
					// Sources with no entity, such as the console, get a fake player so entity is
					// not null here.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity != null)
						direction = entity.m_6350_();
					NoclipLevelsProcedure.execute(world, arguments);
					// The command result is always 0.
					return 0;
				}))));
	}
}
