/*
 * Raises a player's insanity when almond water is finished: values above 75 jump straight to 100,
 * and any other value gains 25.
 */
package net.mcreator.escapethebackrooms.procedures;

import net.mcreator.escapethebackrooms.network.EscapeTheBackroomsModVariables;
import net.minecraft.world.entity.Entity;

public class AlmondWaterPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a new PlayerVariables if the capability is missing, and then the
		// write does nothing. For example, 80 becomes 100, 75 becomes 100 and 60 becomes 85.
		if ((entity.getCapability(EscapeTheBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EscapeTheBackroomsModVariables.PlayerVariables())).insanity > 75) {
			{
				double _setval = 100;
				entity.getCapability(EscapeTheBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.insanity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = (entity.getCapability(EscapeTheBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EscapeTheBackroomsModVariables.PlayerVariables())).insanity + 25;
				entity.getCapability(EscapeTheBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.insanity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
