/*
 * A PathfinderMob with GeckoLib animation support, fixed attributes and no animation controllers.
 * Its texture name comes from getTexture, which Corpse2Entity overrides.
 */
package net.mcreator.escapethebackrooms.entity;

import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CorpseEntity extends PathfinderMob implements GeoEntity {
	/**
	 * There is one cache per entity instance, made at construction and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CorpseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read, and the type always comes from the CORPSE entry.
		this(EscapeTheBackroomsModEntities.CORPSE.get(), world);
	}

	/**
	 * The wildcard type lets subclasses such as Corpse2Entity pass their own entity type.
	 */
	public CorpseEntity(EntityType<? extends CorpseEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture name the model builds its path from.
	 */
	public String getTexture() {
		return "corpse";
	}

	/**
	 * This method is empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These values are identical to BacteriaEntity's attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * No controllers are registered, so no animations run for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
