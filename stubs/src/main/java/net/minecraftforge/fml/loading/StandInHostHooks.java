// Stand-in for the part of Forge that loads a mod: the events the host posts after the registries, after client setup and as a server starts, and a player's joining.
package net.minecraftforge.fml.loading;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.network.simple.SimpleChannel;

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
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		for (Map.Entry<ResourceKey<Biome>, Biome> biome : server.m_206579_().m_175515_(Registry.f_122885_).m_6579_()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getKey().m_135782_(), new BiomeGenerationSettingsBuilder(biome.getValue().m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			server.biomeGenerationSettings.put(event.getName(), event.getGeneration());
		}
	}

	/** A server player joined: this client plays as that player (its local player, its connection's sender). */
	static void playerJoined(ServerPlayer player) {
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(player.f_19853_.m_46472_()), player.m_36316_());
		SimpleChannel.localPlayerOnServer = player;
	}
}
