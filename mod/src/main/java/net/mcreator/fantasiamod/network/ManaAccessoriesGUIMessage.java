/*
 * Carries a two-int packet and opens the ManaAccessories menu for the player who sent it.
 * registerMessage runs at common setup on the mod bus and gives FantasiaModMod.addNetworkMessage
 * the encoder, the decoding constructor and the handler. buffer writes type and then pressedms,
 * and the buffer constructor reads them back in that order, so the two must change together.
 * handler queues pressAction, which hands NetworkHooks a menu provider and a position taken from
 * the player.
 */
package net.mcreator.fantasiamod.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.fantasiamod.FantasiaModMod;
import net.mcreator.fantasiamod.world.inventory.ManaAccessoriesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Bus.MOD)
public class ManaAccessoriesGUIMessage {
	int type, pressedms;

	public ManaAccessoriesGUIMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ManaAccessoriesGUIMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ManaAccessoriesGUIMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ManaAccessoriesGUIMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued instead of run here, so it executes on the game's main thread.
		// getSender() gives null for a packet that arrived on a client, and pressAction's
		// instanceof test then opens nothing.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the key press; menus open on the server only.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("ManaAccessories");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a new buffer holding only _bpos, the same position passed to
					// openGui below, so the server-side menu reads the position the client is
					// sent.
					return new ManaAccessoriesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FantasiaModMod.addNetworkMessage(ManaAccessoriesGUIMessage.class, ManaAccessoriesGUIMessage::buffer, ManaAccessoriesGUIMessage::new,
				ManaAccessoriesGUIMessage::handler);
	}
}
