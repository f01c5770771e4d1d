/*
 * Defines every entity type the mod adds and wires the setup each one needs on the mod event bus.
 * Nine living types and two projectile types are built from EntityType.Builder chains and queued
 * in a deferred register through the private register helper. Once registration has run, the
 * common setup event calls each living type's static init on the main thread. The attribute
 * creation event then pairs each of those nine types with the attribute set returned by its
 * createAttributes.
 */
package net.mcreator.berserkadventure.init;

import net.mcreator.berserkadventure.entity.ArcoirvineEntity;
import net.mcreator.berserkadventure.entity.BaronserpienteEntity;
import net.mcreator.berserkadventure.entity.CAnONEntity;
import net.mcreator.berserkadventure.entity.ElcondeEntity;
import net.mcreator.berserkadventure.entity.EspiritudosEntity;
import net.mcreator.berserkadventure.entity.EspirituunoEntity;
import net.mcreator.berserkadventure.entity.IrvineEntity;
import net.mcreator.berserkadventure.entity.PuckEntity;
import net.mcreator.berserkadventure.entity.RosineEntity;
import net.mcreator.berserkadventure.entity.WyaldEntity;
import net.mcreator.berserkadventure.entity.ZoddEntity;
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

/**
 * Subscribing on the MOD bus is what delivers both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent to the static handlers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerserkadventureModEntities {
	/**
	 * Each field below is a handle into this register, and its get() only yields a type after
	 * registration has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "berserkadventure");
	/**
	 * The living types use an update interval of 3 and a tracking range of 64 by default; ROSINE
	 * uses 70 and the two espiritu types use 100. ZODD and WYALD are the only ones whose chains
	 * also call m_20719_.
	 */
	public static final RegistryObject<EntityType<ZoddEntity>> ZODD = register("zodd",
			EntityType.Builder.<ZoddEntity>m_20704_(ZoddEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZoddEntity::new).m_20719_().m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<ElcondeEntity>> ELCONDE = register("elconde",
			EntityType.Builder.<ElcondeEntity>m_20704_(ElcondeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElcondeEntity::new).m_20699_(4f, 5f));
	/**
	 * Projectile types use MobCategory.MISC and an update interval of 1 rather than 3. They get no
	 * init call and no attributes below.
	 */
	public static final RegistryObject<EntityType<CAnONEntity>> C_AN_ON = register("projectile_c_an_on",
			EntityType.Builder.<CAnONEntity>m_20704_(CAnONEntity::new, MobCategory.MISC).setCustomClientFactory(CAnONEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PuckEntity>> PUCK = register("puck",
			EntityType.Builder.<PuckEntity>m_20704_(PuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuckEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<WyaldEntity>> WYALD = register("wyald",
			EntityType.Builder.<WyaldEntity>m_20704_(WyaldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WyaldEntity::new).m_20719_().m_20699_(3f, 6f));
	public static final RegistryObject<EntityType<RosineEntity>> ROSINE = register("rosine",
			EntityType.Builder.<RosineEntity>m_20704_(RosineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(RosineEntity::new).m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<EspirituunoEntity>> ESPIRITUUNO = register("espirituuno",
			EntityType.Builder.<EspirituunoEntity>m_20704_(EspirituunoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EspirituunoEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<BaronserpienteEntity>> BARONSERPIENTE = register("baronserpiente",
			EntityType.Builder.<BaronserpienteEntity>m_20704_(BaronserpienteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaronserpienteEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<EspiritudosEntity>> ESPIRITUDOS = register("espiritudos",
			EntityType.Builder.<EspiritudosEntity>m_20704_(EspiritudosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EspiritudosEntity::new).m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<IrvineEntity>> IRVINE = register("irvine",
			EntityType.Builder.<IrvineEntity>m_20704_(IrvineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IrvineEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<ArcoirvineEntity>> ARCOIRVINE = register("projectile_arcoirvine",
			EntityType.Builder.<ArcoirvineEntity>m_20704_(ArcoirvineEntity::new, MobCategory.MISC).setCustomClientFactory(ArcoirvineEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in the lambda rather than built here, so m_20712_ runs with the
	 * registry name only when Forge invokes the supplier. That call therefore happens once per
	 * entry, during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run handlers in parallel across mods, so the init calls are handed to
	 * enqueueWork. It runs them later on the main thread, one after another.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The order of these calls is the only sequencing between them. ARCOIRVINE and C_AN_ON are
		// absent because they are projectiles.
		event.enqueueWork(() -> {
			ZoddEntity.init();
			ElcondeEntity.init();
			PuckEntity.init();
			WyaldEntity.init();
			RosineEntity.init();
			EspirituunoEntity.init();
			BaronserpienteEntity.init();
			EspiritudosEntity.init();
			IrvineEntity.init();
		});
	}

	/**
	 * Calling get() on the registry objects is valid here because attribute creation fires after
	 * entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the result of m_22265_ on its createAttributes
		// value. A new living type needs a matching line here alongside its init call.
		event.put(ZODD.get(), ZoddEntity.createAttributes().m_22265_());
		event.put(ELCONDE.get(), ElcondeEntity.createAttributes().m_22265_());
		event.put(PUCK.get(), PuckEntity.createAttributes().m_22265_());
		event.put(WYALD.get(), WyaldEntity.createAttributes().m_22265_());
		event.put(ROSINE.get(), RosineEntity.createAttributes().m_22265_());
		event.put(ESPIRITUUNO.get(), EspirituunoEntity.createAttributes().m_22265_());
		event.put(BARONSERPIENTE.get(), BaronserpienteEntity.createAttributes().m_22265_());
		event.put(ESPIRITUDOS.get(), EspiritudosEntity.createAttributes().m_22265_());
		event.put(IRVINE.get(), IrvineEntity.createAttributes().m_22265_());
	}
}
