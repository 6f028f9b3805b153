/*
 * Runs the "maxmana" command through the server's Brigadier dispatcher for one player. It checks
 * that a source at permission level 0 is refused and leaves Mana alone. It checks that level 1
 * raises Mana to MaxMana, and that extra words after the command do not change that.
 */
package net.mcreator.fantasiamod.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fantasiamod.FantasiaModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInModLoader;

class MaxManaSetCommandTest {
	@Test
	void maxmanaFillsManaForLevel1AndIsRefusedBelow() throws CommandSyntaxException {
		StandInModLoader loader = StandInModLoader.load();
		MinecraftServer server = loader.startServer();
		ServerPlayer player = loader.newServerPlayer(server);
		FantasiaModModVariables.PlayerVariables vars = player.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// The dispatcher is taken from the server, so the command must already be registered when
		// the server starts.
		CommandDispatcher<CommandSourceStack> dispatcher = server.m_129892_().m_82094_();
		vars.Mana = 30;
		vars.MaxMana = 200;
		// At level 0 execution must throw CommandSyntaxException, and Mana must stay at 30.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("maxmana", new CommandSourceStack(Vec3.f_82478_, server.m_129783_(), 0, player)));
		assertEquals(30, vars.Mana);
		// At level 1, Mana is set to MaxMana: 30 becomes 200.
		dispatcher.execute("maxmana", new CommandSourceStack(Vec3.f_82478_, server.m_129783_(), 1, player));
		assertEquals(200, vars.Mana);
		vars.Mana = 30;
		// Mana is reset to 30 first, so reaching 200 again proves the form with trailing words
		// also ran.
		dispatcher.execute("maxmana any words", new CommandSourceStack(Vec3.f_82478_, server.m_129783_(), 1, player));
		assertEquals(200, vars.Mana);
	}
}
