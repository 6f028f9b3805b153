/*
 * Declares the mod's four entity types in a DeferredRegister and hooks two mod-bus events. Common
 * setup queues each entity class's init() onto the main thread, and attribute creation gives every
 * type the attribute set built by its own class. The RegistryObject fields are the handles that
 * renderer and attribute code use to reach the built types once registration has run.
 */
package net.mcreator.fantasiamod.init;

import net.mcreator.fantasiamod.entity.Demon1Entity;
import net.mcreator.fantasiamod.entity.FairyEntity;
import net.mcreator.fantasiamod.entity.FallenAngelEntity;
import net.mcreator.fantasiamod.entity.FleshlingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Bus.MOD)
public class FantasiaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fantasia_mod");
	/**
	 * The four entries differ in mob category, tracking range, the two size floats and whether
	 * m_20719_ is called. All four use an update interval of 3 and receive velocity updates. The
	 * custom client factory reuses the same constructor on the client side.
	 */
	public static final RegistryObject<EntityType<FairyEntity>> FAIRY = register("fairy",
			EntityType.Builder.<FairyEntity>m_20704_(FairyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairyEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<FleshlingEntity>> FLESHLING = register("fleshling",
			EntityType.Builder.<FleshlingEntity>m_20704_(FleshlingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(FleshlingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon1Entity>> DEMON_1 = register("demon_1",
			EntityType.Builder.<Demon1Entity>m_20704_(Demon1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(Demon1Entity::new).m_20719_().m_20699_(2.5f, 3.5f));
	public static final RegistryObject<EntityType<FallenAngelEntity>> FALLEN_ANGEL = register("fallen_angel",
			EntityType.Builder.<FallenAngelEntity>m_20704_(FallenAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(FallenAngelEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured here, not built. The entity type is created only when the deferred
	 * register fires, and the registry name is passed to the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls onto the main thread, because setup event handlers may
		// run in parallel with those of other mods.
		event.enqueueWork(() -> {
			FairyEntity.init();
			FleshlingEntity.init();
			Demon1Entity.init();
			FallenAngelEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs an attribute entry here. The get() calls rely on this
		// event firing after entity registration.
		event.put(FAIRY.get(), FairyEntity.createAttributes().m_22265_());
		event.put(FLESHLING.get(), FleshlingEntity.createAttributes().m_22265_());
		event.put(DEMON_1.get(), Demon1Entity.createAttributes().m_22265_());
		event.put(FALLEN_ANGEL.get(), FallenAngelEntity.createAttributes().m_22265_());
	}
}
