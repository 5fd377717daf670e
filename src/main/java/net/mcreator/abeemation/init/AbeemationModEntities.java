/*
 * Registers the six mod entity types in a Forge DeferredRegister and hooks two mod-bus setup
 * events to them. Each type's builder is held until the register fires; during common setup each
 * entity class's static init runs as queued work, and during attribute creation each type is
 * paired with the attribute map from its createAttributes. Both handlers and the renderer
 * registration call get() on these fields, so the types must already be registered when those
 * events run.
 */
package net.mcreator.abeemation.init;

import net.mcreator.abeemation.entity.AlfaBehiEntity;
import net.mcreator.abeemation.entity.AntEntity;
import net.mcreator.abeemation.entity.BehiEntity;
import net.mcreator.abeemation.entity.MossBeeWarriorEntity;
import net.mcreator.abeemation.entity.QueenBeeEntity;
import net.mcreator.abeemation.entity.WaspEntity;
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
 * Subscribed to the mod bus, where both FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted; on the game bus neither handler would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbeemationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "abeemation");
	/**
	 * The builder is made when the class loads but is only turned into a type inside the helper's
	 * supplier; queen bee, wasp and ant use CREATURE, the three below use MONSTER, and all six
	 * pass tracking range 64 and update interval 3.
	 */
	public static final RegistryObject<EntityType<QueenBeeEntity>> QUEEN_BEE = register("queen_bee",
			EntityType.Builder.<QueenBeeEntity>m_20704_(QueenBeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QueenBeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaspEntity>> WASP = register("wasp",
			EntityType.Builder.<WaspEntity>m_20704_(WaspEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaspEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BehiEntity>> BEHI = register("behi",
			EntityType.Builder.<BehiEntity>m_20704_(BehiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BehiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlfaBehiEntity>> ALFA_BEHI = register("alfa_behi",
			EntityType.Builder.<AlfaBehiEntity>m_20704_(AlfaBehiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlfaBehiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MossBeeWarriorEntity>> MOSS_BEE_WARRIOR = register("moss_bee_warrior",
			EntityType.Builder.<MossBeeWarriorEntity>m_20704_(MossBeeWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossBeeWarriorEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Passes the registry name both as the register key and to m_20712_, so the name is written
	 * once per entity and the two can't drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six static init calls out of the parallel setup stage onto the
		// main thread, run in the order listed.
		event.enqueueWork(() -> {
			QueenBeeEntity.init();
			WaspEntity.init();
			AntEntity.init();
			BehiEntity.init();
			AlfaBehiEntity.init();
			MossBeeWarriorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs its put here; a type added to the register without one
		// gets no attribute map from this handler.
		event.put(QUEEN_BEE.get(), QueenBeeEntity.createAttributes().m_22265_());
		event.put(WASP.get(), WaspEntity.createAttributes().m_22265_());
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(BEHI.get(), BehiEntity.createAttributes().m_22265_());
		event.put(ALFA_BEHI.get(), AlfaBehiEntity.createAttributes().m_22265_());
		event.put(MOSS_BEE_WARRIOR.get(), MossBeeWarriorEntity.createAttributes().m_22265_());
	}
}
