/*
 * Defines an ore feature that runs only in levels whose key is in generate_dimensions and
 * otherwise hands the work to OreFeature. feature() registers a configured form that places the
 * default state of ADAMANTITE_ORE with size 3 wherever the nested rule test passes. It also
 * registers a placed form made of CountPlacement 2, InSquarePlacement, HeightRangePlacement
 * between VerticalAnchor 20 and 40, and BiomeFilter. The nested rule test accepts a target only if
 * its block is in base_blocks, and it registers its own RuleTestType during common setup.
 */
package net.mcreator.fantasiamod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.fantasiamod.init.FantasiaModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AdamantiteOreFeature extends OreFeature {

	public static AdamantiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// ! creates and registers FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE
	public static Feature<?> feature() {
		FEATURE = new AdamantiteOreFeature();
		// Holds INSTANCE, the single rule test object, so every placement shares one test and its
		// lazily filled base_blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fantasia_mod:adamantite_ore", FEATURE,
				new OreConfiguration(AdamantiteOreFeatureRuleTest.INSTANCE, FantasiaModModBlocks.ADAMANTITE_ORE.get().m_49966_(), 3));
		// CONFIGURED_FEATURE must already be set here, because the placed feature wraps that
		// holder.
		PLACED_FEATURE = PlacementUtils.m_206509_("fantasia_mod:adamantite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// ! Biomes in which to generate the feature
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	// ! Dimensions in which to generate the feature
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public AdamantiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Reached only when the level key matches; the result is whatever the parent ore placement
		// reports.
		return super.m_142674_(context);
	}

	// ! rules for where to generate the feature inside base blocks
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AdamantiteOreFeatureRuleTest extends RuleTest {

		static final AdamantiteOreFeatureRuleTest INSTANCE = new AdamantiteOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and encodes no data, so the test carries no
		 * settings of its own.
		 */
		private static final Codec<AdamantiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ returns this same object and init registers it, so the registered name and the
		 * codec refer to one type.
		 */
		private static final RuleTestType<AdamantiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup. The adamantite_ore_match name keeps this
			// type apart from the other ores' rule test types.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fantasia_mod:adamantite_ore_match"), CUSTOM_MATCH);
		}

		// ! The base blocks that the ore can replace
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);

			// Only the block of the state is compared, so any state of a listed block matches; the
			// random argument plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
