/*
 * Keeps three per-player mana numbers (Mana, MaxMana and ManaMultiplier) as a Forge capability and
 * mirrors them to the client. On the mod bus it registers the capability type and the sync
 * message. On the game bus it attaches a PlayerVariablesProvider to every non-fake player, and
 * that provider saves and loads the numbers as NBT. After login, respawn or a dimension change,
 * the server's copy is sent to that player's client, where PlayerVariablesSyncMessage's handler
 * copies the numbers onto the local player. Clone carries the numbers from the old player object
 * to the new one.
 */
package net.mcreator.fantasiamod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Bus.MOD)
public class FantasiaModModVariables {
	/**
	 * Forge resolves this from the type token. It matches providers only once PlayerVariables has
	 * been registered by init(RegisterCapabilitiesEvent).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Runs during common setup, so the sync message gets its channel id on both client and server
	 * in the same order as the other addNetworkMessage calls.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		FantasiaModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so these handlers listen on the Forge game event bus, where player
	 * events fire.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// A player without the capability gets a fresh default object from orElse (Mana 100,
			// MaxMana 100, multiplier 1), and those defaults are what get sent.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		/** All three variables are kept, after death as on return from the End. */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Forge invalidates the old player's capabilities when it is removed.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.Mana = original.Mana;
			clone.MaxMana = original.MaxMana;
			clone.ManaMultiplier = original.ManaMultiplier;
			// Invalidating again after the copy undoes reviveCaps, so the old player's capability
			// is not left open.
			event.getOriginal().invalidateCaps();
		}
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, so lookups on them fall back to whatever the caller
			// passes to orElse.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("fantasia_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup shares this one PlayerVariables object, so changes made through the
		 * capability are exactly what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * A new player starts at 100 of 100 mana with a multiplier of 1.
		 */
		public double Mana = 100;
		public double MaxMana = 100;
		public double ManaMultiplier = 1;

		public void syncPlayerVariables(Entity entity) {
			// A client-side player sends nothing, because only a ServerPlayer can be the target of
			// PacketDistributor.PLAYER.
			if (entity instanceof ServerPlayer serverPlayer)
				FantasiaModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is stored as a double under its own name. readNBT reads the same three keys
		 * back, so renaming a key here needs the same change there.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("MaxMana", MaxMana);
			nbt.m_128347_("ManaMultiplier", ManaMultiplier);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag or this cast throws. writeNBT always produces one.
			CompoundTag nbt = (CompoundTag) tag;
			Mana = nbt.m_128459_("Mana");
			MaxMana = nbt.m_128459_("MaxMana");
			ManaMultiplier = nbt.m_128459_("ManaMultiplier");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding constructor: it reads a compound tag from the buffer and loads it into a fresh
		 * PlayerVariables, the reverse of buffer().
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending constructor: it keeps the given object itself rather than a copy, and buffer()
		 * reads that object's fields when the message is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the copy on the game's main thread instead of the network thread
			// the handler is called on.
			context.enqueueWork(() -> {
				// Only the client, where no player sent it, takes the values, onto its own player.
				if (context.getSender() == null && Minecraft.m_91087_().f_91074_ != null) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Mana = message.data.Mana;
					variables.MaxMana = message.data.MaxMana;
					variables.ManaMultiplier = message.data.ManaMultiplier;
				}
			});
			// The packet is marked handled at once, while the queued work may still be pending.
			context.setPacketHandled(true);
		}
	}
}
