/*
 * Opens the mod's menus through their block and item entry points and checks where each records
 * its position. Blocks record the clicked position and the licence item records the player's own
 * position. It also checks that every menu type in the fantasia_mod namespace builds from an empty
 * buffer and has a screen that keeps the given title.
 */
package net.mcreator.fantasiamod.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasiamod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FantasiaModModScreensTest {
	private static final StandInModLoader loader = StandInModLoader.load();
	private static final BlockPos POS = new BlockPos(4, 64, -9);

	/**
	 * Uses block with a null hit result and requires SUCCESS; the result is whatever menu the
	 * player holds afterwards.
	 */
	private static AbstractContainerMenu use(Block block, Player player) {
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), player.f_19853_, POS, player, InteractionHand.MAIN_HAND, null));
		return player.f_36096_;
	}

	@Test
	void forgeCopperBoxAndBlankLicenceOpenTheirMenus() {
		ServerPlayer player = loader.newServerPlayer(loader.startServer());
		DragonForgeGUIMenu forge = assertInstanceOf(DragonForgeGUIMenu.class, use(FantasiaModModBlocks.DRAGON_FORGE.get(), player));
		// Both blocks record the POS that was clicked, 4, 64, -9.
		assertEquals(List.of(4, 64, -9), List.of(forge.x, forge.y, forge.z));
		CopperBoxGUIMenu box = assertInstanceOf(CopperBoxGUIMenu.class, use(FantasiaModModBlocks.COPPER_BOX.get(), player));
		assertEquals(List.of(4, 64, -9), List.of(box.x, box.y, box.z));
		// The licence is an item, so its menu must record the player's position 1, 2, 3 instead of
		// POS.
		player.m_6034_(1, 2, 3);
		FantasiaModModItems.BLANK_LICENCE.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		LicenceGUIMenu licence = assertInstanceOf(LicenceGUIMenu.class, player.f_36096_);
		assertEquals(List.of(1, 2, 3), List.of(licence.x, licence.y, licence.z));
		// On the client player the block must still return SUCCESS, but no menu may open.
		assertNull(use(FantasiaModModBlocks.DRAGON_FORGE.get(), Minecraft.m_91087_().f_91074_), "menus open on the server only");
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void everyMenuHasItsScreen() {
		ServerPlayer player = loader.newServerPlayer(loader.startServer());
		TextComponent title = new TextComponent("menu");
		int count = 0;
		// Only types whose registry namespace is fantasia_mod are counted; the rest are skipped.
		for (MenuType type : ForgeRegistries.CONTAINERS) {
			if (!type.getRegistryName().m_135827_().equals("fantasia_mod"))
				continue;
			// An empty buffer takes the menu's no-position branch, so x, y and z stay 0, which is
			// enough for this check.
			AbstractContainerMenu menu = type.factory().create(7, player.m_150109_(), new FriendlyByteBuf());
			assertSame(type, menu.m_6772_());
			Object screen = MenuScreens.getScreenFactory(type, null, 7, title).orElse(null);
			assertNotNull(screen, type.getRegistryName().toString());
			// The screen built from the menu must keep the exact title instance it was given.
			assertSame(title, ((MenuScreens.ScreenConstructor) screen).m_96214_(menu, player.m_150109_(), title).m_96636_());
			count++;
		}
		// Exactly four mod menu types must be found, each with a screen.
		assertEquals(4, count);
	}
}
