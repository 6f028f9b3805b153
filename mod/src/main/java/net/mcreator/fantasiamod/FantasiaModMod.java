/*
 * Sets up the mod when Forge constructs it. The constructor loads the tabs first, then hands each
 * content registry to the mod event bus so that its entries get registered. The class also owns
 * the mod's single network channel, PACKET_HANDLER, and a static counter. addNetworkMessage uses
 * that counter to give each message type its id, and other classes register their messages through
 * it before sending packets on the channel.
 */
package net.mcreator.fantasiamod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.fantasiamod.init.FantasiaModModBiomes;
import net.mcreator.fantasiamod.init.FantasiaModModBlocks;
import net.mcreator.fantasiamod.init.FantasiaModModEnchantments;
import net.mcreator.fantasiamod.init.FantasiaModModEntities;
import net.mcreator.fantasiamod.init.FantasiaModModFeatures;
import net.mcreator.fantasiamod.init.FantasiaModModItems;
import net.mcreator.fantasiamod.init.FantasiaModModMobEffects;
import net.mcreator.fantasiamod.init.FantasiaModModParticleTypes;
import net.mcreator.fantasiamod.init.FantasiaModModPotions;
import net.mcreator.fantasiamod.init.FantasiaModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: Forge constructs it once, with the mod event bus ready.
 */
@Mod("fantasia_mod")
public class FantasiaModMod {
	public static final Logger LOGGER = LogManager.getLogger(FantasiaModMod.class);
	public static final String MODID = "fantasia_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance tests compare the peer's version string with "1" for equality. A connection
	 * is therefore accepted only when both sides report the same version, and changing
	 * PROTOCOL_VERSION makes peers on the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. It starts at 0 and rises by one for each registered message.
	 */
	private static int messageID = 0;

	public FantasiaModMod() {
		// The tabs must exist before FantasiaModModItems initialises, since its block items read
		// them then.
		FantasiaModModTabs.load();
		// The registries attach to the mod event bus, which is the bus Forge fires registry events
		// on, not the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FantasiaModModBlocks.REGISTRY.register(bus);
		FantasiaModModItems.REGISTRY.register(bus);
		FantasiaModModEntities.REGISTRY.register(bus);
		FantasiaModModFeatures.REGISTRY.register(bus);
		FantasiaModModBiomes.REGISTRY.register(bus);
		FantasiaModModEnchantments.REGISTRY.register(bus);
		FantasiaModModMobEffects.REGISTRY.register(bus);
		FantasiaModModPotions.REGISTRY.register(bus);
		FantasiaModModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Message ids are handed out in call order, so client and server must register the same
	 * messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes this message's id, and the counter is then
		// incremented. For example, the first message gets 0 and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
