// Stand-in for the part of Forge that loads a mod: the events the host posts after the registries and after client setup.
package net.minecraftforge.fml.loading;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

class StandInHostHooks {
	/** Attribute creation and capability registration. */
	static void afterRegistries(IEventBus modBus) {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.putAll(attributes);
		modBus.post(new RegisterCapabilitiesEvent());
	}

	/** Particle and renderer registration. */
	static void afterClientSetup(IEventBus modBus) {
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/** Server about to start, command registration and biome loading, on the Forge bus. */
	static void serverStarting(MinecraftServer server) {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}
}
