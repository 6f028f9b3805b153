/*
 * Declares the mod's fifteen block registry entries under the fantasia_mod namespace, each built
 * by a supplier from its own block class. A client-only handler registers the render layer for the
 * silver birch leaves during client setup.
 */
package net.mcreator.fantasiamod.init;

import net.mcreator.fantasiamod.block.AdamantiteOreBlock;
import net.mcreator.fantasiamod.block.CopperBoxBlock;
import net.mcreator.fantasiamod.block.DragonForgeBlock;
import net.mcreator.fantasiamod.block.DragonSteelOreBlock;
import net.mcreator.fantasiamod.block.GoldBoxBlock;
import net.mcreator.fantasiamod.block.IronBoxBlock;
import net.mcreator.fantasiamod.block.LivingWoodBlock;
import net.mcreator.fantasiamod.block.LivingWoodLogBlock;
import net.mcreator.fantasiamod.block.MithrilOreBlock;
import net.mcreator.fantasiamod.block.OrichalcumOreBlock;
import net.mcreator.fantasiamod.block.SilverBirchLogBlock;
import net.mcreator.fantasiamod.block.SilverBirchLogBlockBlock;
import net.mcreator.fantasiamod.block.SilverBirchWoodPlanksBlock;
import net.mcreator.fantasiamod.block.SilverbirchleavesBlock;
import net.mcreator.fantasiamod.block.TheVoidPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasiaModModBlocks {
	/**
	 * The namespace string must match the mod's id, or the block ids will not line up with its
	 * other registries and assets.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fantasia_mod");
	/**
	 * Each supplier runs when the registry fires, so calling get on these entries before then
	 * fails.
	 */
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());
	public static final RegistryObject<Block> ORICHALCUM_ORE = REGISTRY.register("orichalcum_ore", () -> new OrichalcumOreBlock());
	public static final RegistryObject<Block> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", () -> new AdamantiteOreBlock());
	public static final RegistryObject<Block> DRAGON_STEEL_ORE = REGISTRY.register("dragon_steel_ore", () -> new DragonSteelOreBlock());

	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
	/**
	 * silver_birch_log_block and silver_birch_log are separate ids backed by two different block
	 * classes.
	 */
	public static final RegistryObject<Block> SILVER_BIRCH_LOG_BLOCK = REGISTRY.register("silver_birch_log_block", () -> new SilverBirchLogBlockBlock());
	public static final RegistryObject<Block> SILVER_BIRCH_LOG = REGISTRY.register("silver_birch_log", () -> new SilverBirchLogBlock());
	public static final RegistryObject<Block> SILVERBIRCHLEAVES = REGISTRY.register("silverbirchleaves", () -> new SilverbirchleavesBlock());
	public static final RegistryObject<Block> SILVER_BIRCH_WOOD_PLANKS = REGISTRY.register("silver_birch_wood_planks", () -> new SilverBirchWoodPlanksBlock());
	public static final RegistryObject<Block> LIVING_WOOD_LOG = REGISTRY.register("living_wood_log", () -> new LivingWoodLogBlock());
	public static final RegistryObject<Block> LIVING_WOOD = REGISTRY.register("living_wood", () -> new LivingWoodBlock());
	public static final RegistryObject<Block> DRAGON_FORGE = REGISTRY.register("dragon_forge", () -> new DragonForgeBlock());
	public static final RegistryObject<Block> COPPER_BOX = REGISTRY.register("copper_box", () -> new CopperBoxBlock());
	public static final RegistryObject<Block> IRON_BOX = REGISTRY.register("iron_box", () -> new IronBoxBlock());
	public static final RegistryObject<Block> GOLD_BOX = REGISTRY.register("gold_box", () -> new GoldBoxBlock());

	/**
	 * Subscribed on the mod bus, and only on the client, so client setup code never runs on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the leaves block registers a render layer here; the other blocks keep the
			// default.
			SilverbirchleavesBlock.registerRenderLayer();
		}
	}
}
