/*
 * Follows one player's mana values (Mana, MaxMana, ManaMultiplier) through the capability's whole
 * life. It checks the defaults, then a round trip through NBT between two providers. It checks
 * that the values are copied to a new player on the Clone event. Last, it checks that they reach
 * the client player only once a respawn event is posted.
 */
package net.mcreator.fantasiamod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasiamod.FantasiaModModVariables.PlayerVariables;
import net.mcreator.fantasiamod.FantasiaModModVariables.PlayerVariablesProvider;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.StandInModLoader;

class FantasiaModModVariablesTest {
	/**
	 * Reads the capability with a null side; orElse(null) makes a missing capability show up as a
	 * NullPointerException in the caller.
	 */
	private static PlayerVariables vars(ICapabilityProvider holder) {
		return holder.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The array order is Mana, MaxMana, ManaMultiplier, and the label names the stage that failed.
	 */
	private static void assertVariables(double[] expected, PlayerVariables vars, String where) {
		assertArrayEquals(expected, new double[] { vars.Mana, vars.MaxMana, vars.ManaMultiplier }, where);
	}

	@Test
	void variablesStartAtDefaultsAndAreSavedKeptOnRespawnAndSynced() {
		StandInModLoader loader = StandInModLoader.load();
		MinecraftServer server = loader.startServer();
		ServerPlayer player = loader.newServerPlayer(server);
		double[] set = { 30, 200, 2.5 };
		assertVariables(new double[] { 100, 100, 1 }, vars(player), "defaults");
		// A player from FakePlayerFactory must carry no mana capability at all.
		assertFalse(FakePlayerFactory.getMinecraft(server.m_129783_()).getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());

		PlayerVariablesProvider saved = new PlayerVariablesProvider(), loaded = new PlayerVariablesProvider();
		vars(saved).Mana = 30;
		vars(saved).MaxMana = 200;
		vars(saved).ManaMultiplier = 2.5;
		// The values written by saved must come back in a fresh provider that started at the
		// defaults.
		loaded.deserializeNBT(saved.serializeNBT());
		assertVariables(set, vars(loaded), "loaded");

		vars(player).Mana = 30;
		vars(player).MaxMana = 200;
		vars(player).ManaMultiplier = 2.5;
		// The old player's capabilities are invalidated before Clone, so the respawned check
		// passes only if the copy still reaches the old values.
		player.invalidateCaps();
		ServerPlayer respawned = loader.newServerPlayer(server);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		assertVariables(set, vars(respawned), "respawned");
		// Clone alone must leave the client player at the defaults, and only the respawn event
		// brings the 30, 200, 2.5 across.
		assertVariables(new double[] { 100, 100, 1 }, vars(Minecraft.m_91087_().f_91074_), "client before sync");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		assertVariables(set, vars(Minecraft.m_91087_().f_91074_), "client");
	}
}
