/*
 * Checks that the mod's registration landed in the Forge registries. Every deferred block and item
 * entry must resolve to the same object the registry holds under its id, and the block and item
 * counts are pinned. The mana accessories menu and one id from each of several other registries
 * must be present. Each creative tab's icon and the tab assigned to the gold box are checked as
 * well.
 */
package net.mcreator.fantasiamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasiamod.init.FantasiaModModBlocks;
import net.mcreator.fantasiamod.init.FantasiaModModItems;
import net.mcreator.fantasiamod.init.FantasiaModModMenus;
import net.mcreator.fantasiamod.init.FantasiaModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	static {
		StandInModLoader.load();
	}

	/**
	 * For each deferred entry, the object it yields must be identical to the registry's value
	 * under its id, and the id serves as the failure message.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, DeferredRegister<?> register) {
		for (RegistryObject<?> entry : register.getEntries())
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
	}

	@Test
	void everyRegisterOfTheProgramIsFilledUnderItsIds() {
		assertRegistered(ForgeRegistries.BLOCKS, FantasiaModModBlocks.REGISTRY);
		assertRegistered(ForgeRegistries.ITEMS, FantasiaModModItems.REGISTRY);
		// Pinned counts of 15 blocks and 120 items, so an added or dropped entry fails here even
		// when the rest registers correctly.
		assertEquals(15, FantasiaModModBlocks.REGISTRY.getEntries().size());
		assertEquals(120, FantasiaModModItems.REGISTRY.getEntries().size());
		assertSame(FantasiaModModMenus.MANA_ACCESSORIES, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("fantasia_mod:mana_accessories")));
		for (String id : List.of("enchantment:poison", "mob_effect:berserk", "potion:berserk_effect", "particle_type:void_particles", "entity_type:fairy",
				"worldgen/biome:scorched", "worldgen/feature:burn_tree")) {
			// Each id is split on the colon into the registry's path and the entry's path, so
			// "worldgen/biome:scorched" becomes "worldgen/biome" and "scorched".
			String[] parts = id.split(":");
			// The registry is found in REGISTRY_ORDER by the path of its name, and orElseThrow
			// fails the test when no registry has that path.
			IForgeRegistry<?> registry = StandInModLoader.REGISTRY_ORDER.stream().filter(r -> r.getRegistryName().m_135815_().equals(parts[0])).findFirst().orElseThrow();
			assertTrue(registry.containsKey(new ResourceLocation("fantasia_mod", parts[1])), id);
		}
	}

	@Test
	void eachTabShowsTheBlessedLight() {
		// The stack from each tab's m_40787_ must hold the BLESSED_LIGHT item itself, for all four
		// tabs.
		for (CreativeModeTab tab : List.of(FantasiaModModTabs.TAB_FANTASIA, FantasiaModModTabs.TAB_FANTASIA_2, FantasiaModModTabs.TAB_FANTASIA_3,
				FantasiaModModTabs.TAB_FANTASIA_MAGIC))
			assertSame(FantasiaModModItems.BLESSED_LIGHT.get(), tab.m_40787_().m_41720_());
		// m_41471_ on GOLD_BOX must give TAB_FANTASIA_3.
		assertSame(FantasiaModModTabs.TAB_FANTASIA_3, FantasiaModModItems.GOLD_BOX.get().m_41471_());
	}
}
