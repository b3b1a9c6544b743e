/*
 * Declares the mod's three entity types in a deferred Forge registry under the
 * escape_the_backrooms namespace, then handles two mod-bus events. Common setup runs each entity
 * class's static init, and attribute creation binds each registered type to its attribute set. The
 * RegistryObject fields hold no value until registration runs, so get() is only called inside
 * these later event handlers.
 */
package net.mcreator.escapethebackrooms.init;

import net.mcreator.escapethebackrooms.entity.BacteriaEntity;
import net.mcreator.escapethebackrooms.entity.Corpse2Entity;
import net.mcreator.escapethebackrooms.entity.CorpseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EscapeTheBackroomsModEntities {
	/**
	 * Entries are only created once this deferred register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "escape_the_backrooms");
	/**
	 * All three builders use MobCategory.AMBIENT, velocity updates, tracking range 64 and update
	 * interval 3; the custom client factory gives the client its own way to construct the entity.
	 */
	public static final RegistryObject<EntityType<BacteriaEntity>> BACTERIA = register("bacteria",
			EntityType.Builder.<BacteriaEntity>m_20704_(BacteriaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BacteriaEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Both corpse types differ from bacteria by the extra m_20719_() call and a second size
	 * argument of 1.8f instead of 2f.
	 */
	public static final RegistryObject<EntityType<CorpseEntity>> CORPSE = register("corpse",
			EntityType.Builder.<CorpseEntity>m_20704_(CorpseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorpseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corpse2Entity>> CORPSE_2 = register("corpse_2",
			EntityType.Builder.<Corpse2Entity>m_20704_(Corpse2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corpse2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured in the supplier and only finished when the register fires, with
		// the same name passed to m_20712_ that keys the registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these static init calls onto the main thread, because common setup
		// handlers can run in parallel with other mods.
		event.enqueueWork(() -> {
			BacteriaEntity.init();
			CorpseEntity.init();
			Corpse2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are registered before this event is posted;
		// each attribute builder is finished with m_22265_() before being stored.
		event.put(BACTERIA.get(), BacteriaEntity.createAttributes().m_22265_());
		event.put(CORPSE.get(), CorpseEntity.createAttributes().m_22265_());
		event.put(CORPSE_2.get(), Corpse2Entity.createAttributes().m_22265_());
	}
}
