/*
 * Makes the blank licence open the licence screen when used. The server side builds a menu
 * provider titled Licence GUI and passes the player's block position both to Forge and into the
 * menu's buffer.
 */
package net.mcreator.fantasiamod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.fantasiamod.init.FantasiaModModTabs;
import net.mcreator.fantasiamod.world.inventory.LicenceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BlankLicenceItem extends Item {
	public BlankLicenceItem() {
		super(new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept and returned unchanged, on client and server alike, whether
		// or not a screen opened.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The licence screen opens at the player's position, on the server only.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_142538_();
			// pos goes to NetworkHooks.openGui, which writes it for the client's copy of the menu,
			// and into the buffer below for the server's, so both read the same position.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Licence GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new LicenceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}
}
