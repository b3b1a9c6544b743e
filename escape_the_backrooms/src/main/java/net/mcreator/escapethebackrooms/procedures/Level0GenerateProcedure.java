/*
 * Prepares the level_1 dimension for a player who travels into it, then moves that player to a
 * fixed spot there. The travel event passes the entity and the level it is leaving to execute.
 * execute first places the LEVEL_1_MAIN_GENERATE block at 100, 100, 100 in level_1, once, guarded
 * by the Level0Generate map variable. It then queues chained server work that teleports the player
 * to 105, 103, 105 twice and makes that spot the respawn point.
 */
package net.mcreator.escapethebackrooms.procedures;

import javax.annotation.Nullable;

import net.mcreator.escapethebackrooms.EscapeTheBackroomsMod;
import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModBlocks;
import net.mcreator.escapethebackrooms.network.EscapeTheBackroomsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs when any entity changes to the level_1 dimension; the Player check below limits who gets
 * moved.
 */
@Mod.EventBusSubscriber
public class Level0GenerateProcedure {
	@SubscribeEvent
	public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		// ResourceKey.create returns one cached instance per registry and location, so == matches
		// the level_1 key; the entity's current level, the one it is leaving, becomes world.
		if (event.getDimension() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("escape_the_backrooms:level_1")))
			execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the event argument does not affect the logic, so
	 * null changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The flag makes the generator block placement happen once; a server level is needed
			// to reach the server's list of loaded levels.
			if (!EscapeTheBackroomsModVariables.MapVariables.get(world).Level0Generate && world instanceof ServerLevel _servLevel) {
				{
					LevelAccessor _world = world;
					// world is pointed at level_1 for a moment so the block, the flag and its sync
					// all target that dimension; if level_1 is missing, the flag stays false and a
					// later entry tries again.
					world = _servLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("escape_the_backrooms:level_1")));
					if (world != null) {
						world.m_7731_(new BlockPos(100, 100, 100), EscapeTheBackroomsModBlocks.LEVEL_1_MAIN_GENERATE.get().m_49966_(), 3);
						EscapeTheBackroomsModVariables.MapVariables.get(world).Level0Generate = true;
						EscapeTheBackroomsModVariables.MapVariables.get(world).syncData(world);
					}
					// Restores the level being left, so the teleport step below starts from the
					// same world.
					world = _world;
				}
			}
			if (world instanceof ServerLevel _servLevel) {
				{
					LevelAccessor _world = world;
					// Here level_1 is looked up only to confirm it exists; the queued work acts on
					// the entity, not on world.
					world = _servLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("escape_the_backrooms:level_1")));
					if (world != null) {
						// Delays add up: first move at 30 ticks, second at 35, respawn point at
						// 45; each move uses both teleportTo and the player connection teleport,
						// which also sends the yaw and pitch.
						EscapeTheBackroomsMod.queueServerWork(30, () -> {
							entity.m_6021_(105, 103, 105);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(105, 103, 105, entity.m_146908_(), entity.m_146909_());
							// Added only on the server side: 60 ticks, amplifier 1, not ambient
							// and with no visible particles.
							if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
							EscapeTheBackroomsMod.queueServerWork(5, () -> {
								// Repeats the same move 5 ticks later, using the entity's rotation
								// at that moment.
								entity.m_6021_(105, 103, 105);
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(105, 103, 105, entity.m_146908_(), entity.m_146909_());
								EscapeTheBackroomsMod.queueServerWork(10, () -> {
									// forced respawn point in the player's current dimension, no chat message
									if (entity instanceof ServerPlayer _player) {
										_player.m_9158_(_player.m_9236_().m_46472_(), new BlockPos(105, 103, 105), _player.m_146908_(), true, false);
									}
								});
							});
						});
					}
					world = _world;
				}
			}
		}
	}
}
