/*
 * A CorpseEntity subclass tied to the CORPSE_2 entity type that overrides only the texture name.
 */
package net.mcreator.escapethebackrooms.entity;

import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The second corpse: the first one with its own texture.
 */
public class Corpse2Entity extends CorpseEntity {
	public Corpse2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the CORPSE_2 entry.
		this(EscapeTheBackroomsModEntities.CORPSE_2.get(), world);
	}

	public Corpse2Entity(EntityType<Corpse2Entity> type, Level world) {
		// This reaches CorpseEntity through its wildcard-typed constructor.
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "corpse_2";
	}
}
