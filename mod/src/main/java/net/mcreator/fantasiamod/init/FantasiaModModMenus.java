/*
 * Builds four menu types whose factories receive the window id, the player inventory and extra
 * data. It collects them in a list and registers the whole list when the menu-type registry event
 * fires on the mod bus.
 */
package net.mcreator.fantasiamod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fantasiamod.world.inventory.CopperBoxGUIMenu;
import net.mcreator.fantasiamod.world.inventory.DragonForgeGUIMenu;
import net.mcreator.fantasiamod.world.inventory.LicenceGUIMenu;
import net.mcreator.fantasiamod.world.inventory.ManaAccessoriesMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Bus.MOD)
public class FantasiaModModMenus {
	/**
	 * Declared before the menu fields, so the list exists when their static initializers call
	 * register().
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<DragonForgeGUIMenu> DRAGON_FORGE_GUI = register("dragon_forge_gui", (id, inv, extraData) -> new DragonForgeGUIMenu(id, inv, extraData));
	public static final MenuType<LicenceGUIMenu> LICENCE_GUI = register("licence_gui", (id, inv, extraData) -> new LicenceGUIMenu(id, inv, extraData));
	public static final MenuType<CopperBoxGUIMenu> COPPER_BOX_GUI = register("copper_box_gui", (id, inv, extraData) -> new CopperBoxGUIMenu(id, inv, extraData));
	public static final MenuType<ManaAccessoriesMenu> MANA_ACCESSORIES = register("mana_accessories", (id, inv, extraData) -> new ManaAccessoriesMenu(id, inv, extraData));

	/**
	 * Builds and names the MenuType eagerly but only queues it. Actual registration happens later,
	 * in registerContainers.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every queued type in one call, in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
