/*
 * Declares the mod's five hostile mob types in a deferred entity-type register under the
 * "magic_mc" namespace and wires them into two mod-bus lifecycle events. Each static field builds
 * its EntityType.Builder when the class loads, but the builder only becomes a type when the
 * register runs its supplier during registry creation. During common setup each entity class's
 * init is queued to run, and when attributes are created each registered type is paired with its
 * class's attribute set. Both handlers call get() on the fields, so they depend on REGISTRY having
 * been added to the mod event bus beforehand.
 */
package net.mcreator.sumiketsus_bettermc.init;

import net.mcreator.sumiketsus_bettermc.entity.BeewarriorEntity;
import net.mcreator.sumiketsus_bettermc.entity.MagmaticzombieEntity;
import net.mcreator.sumiketsus_bettermc.entity.MysticskeletonEntity;
import net.mcreator.sumiketsus_bettermc.entity.SandhumanoidEntity;
import net.mcreator.sumiketsus_bettermc.entity.SoulwarriorEntity;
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
public class MagicMcModEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus; the namespace
	 * prefixes every registry name below, so "mysticskeleton" becomes magic_mc:mysticskeleton.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"magic_mc");
	/**
	 * All five types share the MONSTER category, tracking range 64, update interval 3, velocity
	 * updates, the entity constructor as client factory and m_20699_(0.6f, 1.8f); only the last
	 * one adds a step.
	 */
	public static final RegistryObject<EntityType<MysticskeletonEntity>> MYSTICSKELETON = register("mysticskeleton",
			EntityType.Builder.<MysticskeletonEntity>m_20704_(MysticskeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MysticskeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeewarriorEntity>> BEEWARRIOR = register("beewarrior",
			EntityType.Builder.<BeewarriorEntity>m_20704_(BeewarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeewarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulwarriorEntity>> SOULWARRIOR = register("soulwarrior",
			EntityType.Builder.<SoulwarriorEntity>m_20704_(SoulwarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulwarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandhumanoidEntity>> SANDHUMANOID = register("sandhumanoid",
			EntityType.Builder.<SandhumanoidEntity>m_20704_(SandhumanoidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandhumanoidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other four builders, this one also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<MagmaticzombieEntity>> MAGMATICZOMBIE = register("magmaticzombie",
			EntityType.Builder.<MagmaticzombieEntity>m_20704_(MagmaticzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaticzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now, but m_20712_ runs only when the supplier is invoked, with the
	 * same name used as the registry path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls until after the parallel setup dispatch, and they
		// run in the order listed.
		event.enqueueWork(() -> {
			MysticskeletonEntity.init();
			BeewarriorEntity.init();
			SoulwarriorEntity.init();
			SandhumanoidEntity.init();
			MagmaticzombieEntity.init();
		});
	}

	/**
	 * Every type registered above needs a line here, because this handler is where each type's
	 * attribute map is supplied.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line finishes the class's attribute builder with m_22265_ and maps the result to
		// the matching registered type.
		event.put(MYSTICSKELETON.get(), MysticskeletonEntity.createAttributes().m_22265_());
		event.put(BEEWARRIOR.get(), BeewarriorEntity.createAttributes().m_22265_());
		event.put(SOULWARRIOR.get(), SoulwarriorEntity.createAttributes().m_22265_());
		event.put(SANDHUMANOID.get(), SandhumanoidEntity.createAttributes().m_22265_());
		event.put(MAGMATICZOMBIE.get(), MagmaticzombieEntity.createAttributes().m_22265_());
	}
}
