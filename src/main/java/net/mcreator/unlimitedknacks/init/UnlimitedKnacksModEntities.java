/*
 * Registers the Rupteer and BlackGato entity types, then handles two mod-bus events. Common setup
 * runs each entity's init through enqueueWork. Attribute creation binds each type to the attribute
 * set its class builds. The RegistryObject constants are read with get() only inside these
 * handlers, after registration has filled them.
 */
package net.mcreator.unlimitedknacks.init;

import net.mcreator.unlimitedknacks.entity.BlackGatoEntity;
import net.mcreator.unlimitedknacks.entity.RupteerEntity;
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
public class UnlimitedKnacksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "unlimited_knacks");
	public static final RegistryObject<EntityType<RupteerEntity>> RUPTEER = register("rupteer",
			EntityType.Builder.<RupteerEntity>m_20704_(RupteerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RupteerEntity::new)

					.m_20699_(0.8f, 0.8f));
	/**
	 * Built like RUPTEER except for the extra m_20719_() call on the builder.
	 */
	public static final RegistryObject<EntityType<BlackGatoEntity>> BLACK_GATO = register("black_gato",
			EntityType.Builder.<BlackGatoEntity>m_20704_(BlackGatoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackGatoEntity::new)
					.m_20719_().m_20699_(0.8f, 0.8f));

	/**
	 * Puts the builder's final m_20712_ call, given the registry name, inside the register's
	 * supplier, so the type is built during registration and not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork queues both init calls as a unit of setup work instead of running them directly
	 * in the event handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			RupteerEntity.init();
			BlackGatoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RUPTEER.get(), RupteerEntity.createAttributes().m_22265_());
		event.put(BLACK_GATO.get(), BlackGatoEntity.createAttributes().m_22265_());
	}
}
