/*
 * Slowly lowers the insanity of players standing in the escape_the_backrooms:level_1_biom biome. A
 * Forge subscriber runs the check once per player tick. The public execute lets other callers run
 * the same check without an event. Above 1, each check has a one in a hundred chance of taking off
 * one point, and at 1 or below the value is reset to 0.
 */
package net.mcreator.escapethebackrooms.procedures;

import javax.annotation.Nullable;

import net.mcreator.escapethebackrooms.network.EscapeTheBackroomsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InsanityBackroomsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases, so filtering on END keeps it to one
		// check per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("escape_the_backrooms:level_1_biom"))) {
			if ((entity.getCapability(EscapeTheBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EscapeTheBackroomsModVariables.PlayerVariables())).insanity > 1) {
				// At 20 ticks a second, one point per 100 ticks on average is about one point
				// every five seconds. An insanity of 11 takes roughly 1000 ticks to fall to 1.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 50 && world instanceof ServerLevel _origLevel) {
					LevelAccessor _worldorig = world;
					// The level_1 dimension is looked up only to check that it exists on the
					// server. If it is absent, no point is taken off. The original world is put
					// back in either case.
					world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("escape_the_backrooms:level_1")));
					if (world != null) {
						{
							double _setval = (entity.getCapability(EscapeTheBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EscapeTheBackroomsModVariables.PlayerVariables())).insanity - 1;
							entity.getCapability(EscapeTheBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.insanity = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					world = _worldorig;
				}
			} else {
				{
					// An insanity of 1 or less is set to 0 here. This branch has no roll and no
					// ServerLevel check.
					double _setval = 0;
					entity.getCapability(EscapeTheBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.insanity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
