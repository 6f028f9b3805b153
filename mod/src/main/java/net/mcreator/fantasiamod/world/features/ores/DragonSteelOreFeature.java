/*
 * Defines an ore feature gated by level key, which otherwise defers to the inherited OreFeature
 * placement. feature() must run before placedFeature(). It registers a configured form that places
 * the default state of DRAGON_STEEL_ORE with size 1, using the nested rule test as the target
 * check. It then registers a placed form made of CountPlacement 2, InSquarePlacement,
 * HeightRangePlacement between VerticalAnchor 20 and 30, and BiomeFilter. The rule test replaces
 * only blocks found in its own base_blocks list, and its type is registered by name during common
 * setup.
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

public class DragonSteelOreFeature extends OreFeature {

	public static DragonSteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// ! creates and registers FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE
	public static Feature<?> feature() {
		FEATURE = new DragonSteelOreFeature();
		// The size argument of 1 is the smallest of the three ore features, which use 3 elsewhere;
		// every configured copy shares INSTANCE as its target test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fantasia_mod:dragon_steel_ore", FEATURE,
				new OreConfiguration(DragonSteelOreFeatureRuleTest.INSTANCE, FantasiaModModBlocks.DRAGON_STEEL_ORE.get().m_49966_(), 1));
		// Built from CONFIGURED_FEATURE, so that holder has to be assigned first. CountPlacement 2
		// with a height range of 20 to 30 is narrower than the 20 to 40 range used for adamantite.
		PLACED_FEATURE = PlacementUtils.m_206509_("fantasia_mod:dragon_steel_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// ! Biomes in which to generate the feature
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"),
			new ResourceLocation("end_barrens"));

	// ! Dimensions in which to generate the feature
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public DragonSteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// If the key is not in generate_dimensions, the method returns false before the parent
		// runs, so nothing is placed.
		return super.m_142674_(context);
	}

	// ! rules for where to generate the feature inside base blocks
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DragonSteelOreFeatureRuleTest extends RuleTest {

		static final DragonSteelOreFeatureRuleTest INSTANCE = new DragonSteelOreFeatureRuleTest();
		/**
		 * A unit codec: decoding always yields INSTANCE and encoding writes nothing, so the test
		 * has no configurable data.
		 */
		private static final Codec<DragonSteelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The same object is returned by m_7319_ and registered by init, tying serialization to
		 * the dragon_steel_ore_match name.
		 */
		private static final RuleTestType<DragonSteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called once per common setup event on the mod bus; each ore uses its own _match name
			// for its rule test type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fantasia_mod:dragon_steel_ore_match"), CUSTOM_MATCH);
		}

		// ! The base blocks that the ore can replace
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);

			// Matches on the block alone, ignoring state properties and the random argument.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
