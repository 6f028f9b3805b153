// Stand-in for the part of Forge that loads a mod: the events the host posts after the registries and after client setup.
package net.minecraftforge.fml.loading;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

class StandInHostHooks {
	/** Attribute creation and capability registration. */
	static void afterRegistries(IEventBus modBus) {
		modBus.post(new RegisterCapabilitiesEvent());
	}

	/** Particle and renderer registration. */
	static void afterClientSetup(IEventBus modBus) {
	}

	/** Server about to start, command registration and biome loading, on the Forge bus. */
	static void serverStarting(MinecraftServer server) {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}
}
