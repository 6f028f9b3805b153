/*
 * On the client, links each of the four menu types to its screen constructor, so opening one of
 * those menus shows the matching screen.
 */
package net.mcreator.fantasiamod.init;

import net.mcreator.fantasiamod.client.gui.CopperBoxGUIScreen;
import net.mcreator.fantasiamod.client.gui.DragonForgeGUIScreen;
import net.mcreator.fantasiamod.client.gui.LicenceGUIScreen;
import net.mcreator.fantasiamod.client.gui.ManaAccessoriesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Bus.MOD, value = Dist.CLIENT)
public class FantasiaModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so the MenuScreens calls run on the main thread rather than
		// inside the parallel client setup handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FantasiaModModMenus.DRAGON_FORGE_GUI, DragonForgeGUIScreen::new);
			MenuScreens.m_96206_(FantasiaModModMenus.LICENCE_GUI, LicenceGUIScreen::new);
			MenuScreens.m_96206_(FantasiaModModMenus.COPPER_BOX_GUI, CopperBoxGUIScreen::new);
			MenuScreens.m_96206_(FantasiaModModMenus.MANA_ACCESSORIES, ManaAccessoriesScreen::new);
		});
	}
}
