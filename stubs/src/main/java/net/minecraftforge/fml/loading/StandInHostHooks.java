// Stand-in for the part of Forge that loads a mod: the events the host posts after the registries and after client setup.
package net.minecraftforge.fml.loading;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;

class StandInHostHooks {
	/** Attribute creation and capability registration. */
	static void afterRegistries(IEventBus modBus) {
	}

	/** Particle and renderer registration. */
	static void afterClientSetup(IEventBus modBus) {
	}

	/** Server about to start, command registration and biome loading, on the Forge bus. */
	static void serverStarting(MinecraftServer server) {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (Map.Entry<ResourceKey<Biome>, Biome> biome : server.m_206579_().m_175515_(Registry.f_122885_).m_6579_()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getKey().m_135782_(), new BiomeGenerationSettingsBuilder(biome.getValue().m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			server.biomeGenerationSettings.put(event.getName(), event.getGeneration());
		}
	}
}
