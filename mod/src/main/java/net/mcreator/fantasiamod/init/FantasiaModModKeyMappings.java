/*
 * Declares one key mapping that defaults to M and registers it at client setup. On the Forge bus
 * it watches raw key input and triggers the mana accessories action twice: on the server through a
 * packet, and locally.
 */
package net.mcreator.fantasiamod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.fantasiamod.FantasiaModMod;
import net.mcreator.fantasiamod.network.ManaAccessoriesGUIMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Bus.MOD, value = Dist.CLIENT)
public class FantasiaModModKeyMappings {
	public static final KeyMapping MANA_ACCESSORIES_GUI = new KeyMapping("key.fantasia_mod.mana_accessories_gui", GLFW.GLFW_KEY_M, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(MANA_ACCESSORIES_GUI);
	}

	/**
	 * No bus is given, so this nested listener sits on the Forge event bus, where key input events
	 * fire, unlike the outer class on the mod bus.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Reacts only while Minecraft.m_91087_().f_91080_ is null, and only to the initial
			// GLFW press, so key repeats and releases are ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == MANA_ACCESSORIES_GUI.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						FantasiaModMod.PACKET_HANDLER.sendToServer(new ManaAccessoriesGUIMessage(0, 0));
						ManaAccessoriesGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
