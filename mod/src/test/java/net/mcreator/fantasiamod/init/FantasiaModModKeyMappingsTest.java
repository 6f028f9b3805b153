/*
 * Drives the M key through Forge key input events. It checks that a press with no screen open
 * makes the server player open ManaAccessoriesMenu at its block position, tied to its container
 * counter. It also checks that releases, other keys, another action type and a press over an open
 * screen open nothing.
 */
package net.mcreator.fantasiamod.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.fantasiamod.network.ManaAccessoriesGUIMessage;
import net.mcreator.fantasiamod.world.inventory.ManaAccessoriesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.StandInModLoader;

class FantasiaModModKeyMappingsTest {
	private static final StandInModLoader loader = StandInModLoader.load();

	/**
	 * Posts a key event with scancode 0 and modifiers 0, so only the key code and action matter.
	 */
	private static void key(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@Test
	void pressingMWithNoScreenOpensTheManaAccessoriesOnTheServer() {
		ServerPlayer player = loader.newServerPlayer(loader.startServer());
		// The position 3.5, 70, -4.5 expects 3, 70, -5, because the block position rounds -4.5
		// down to -5 rather than toward zero.
		player.m_6034_(3.5, 70, -4.5);
		// No screen is open, which is the case in which the press counts.
		Minecraft.m_91087_().f_91080_ = null;
		key(GLFW.GLFW_KEY_M, GLFW.GLFW_PRESS);
		ManaAccessoriesMenu menu = assertInstanceOf(ManaAccessoriesMenu.class, player.f_36096_);
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		// The menu id must equal the player's f_8940_.
		assertEquals(player.f_8940_, menu.f_38840_);
		// The client player must not get a menu of its own.
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_, "menus open on the server only");
	}

	@Test
	void releasesOtherKeysOtherTypesAndAnOpenScreenOpenNothing() {
		ServerPlayer player = loader.newServerPlayer(loader.startServer());
		key(GLFW.GLFW_KEY_M, GLFW.GLFW_RELEASE);
		key(GLFW.GLFW_KEY_N, GLFW.GLFW_PRESS);
		// pressAction is called directly with type 1, which must open nothing.
		ManaAccessoriesGUIMessage.pressAction(player, 1, 0);
		// The screen is cleared in finally so that later tests start with no screen open, even if
		// the post throws.
		Minecraft.m_91087_().f_91080_ = new Screen(new TextComponent("open")) {
		};
		try {
			key(GLFW.GLFW_KEY_M, GLFW.GLFW_PRESS);
		} finally {
			Minecraft.m_91087_().f_91080_ = null;
		}
		assertNull(player.f_36096_);
	}
}
