/*
 * Places the demonarena3 structure template as a rare world-generation feature. feature() builds
 * the feature and registers its configured and placed forms under one name, storing them in static
 * fields that placedFeature() later returns, so feature() must run first. At generation time
 * m_142674_ rejects any level whose key is not in generate_dimensions, then loads the template
 * once and caches it on the instance. On a 400 in 1,000,000 roll it picks a column inside a
 * 16-by-16 area starting at the context origin and finds a height there. It places the template
 * only if the block at that spot is in base_blocks.
 */
package net.mcreator.fantasiamod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DemonBossArenaFeature extends Feature<NoneFeatureConfiguration> {

	public static DemonBossArenaFeature FEATURE = null;
	/**
	 * Set inside feature() from FEATURE; PLACED_FEATURE is built from this holder, so the two
	 * assignments must keep their order.
	 */
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// ! creates and registers FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE
	public static Feature<?> feature() {
		FEATURE = new DemonBossArenaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fantasia_mod:demon_boss_arena", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("fantasia_mod:demon_boss_arena",
				DemonBossArenaFeature.CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// ! Biomes in which to generate the feature
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("basalt_deltas"), new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"));

	// ! Dimensions in which to generate the feature
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	// ! The base blocks that the feature should appear on/above
	private final List<Block> base_blocks;

	public DemonBossArenaFeature() {
		super(NoneFeatureConfiguration.f_67815_);

		base_blocks = List.of(Blocks.f_50134_, Blocks.f_50135_, Blocks.f_50136_, Blocks.f_50138_, Blocks.f_50137_);
	}

	/**
	 * Stays null until a lookup returns a template; a lookup that returns null leaves it null, so
	 * the next call tries again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("fantasia_mod", "demonarena3"));

		if (template == null)
			return false;

		boolean success = false;

		// nextInt(1000000) gives 0 to 999999, so the sum runs from 1 to 1000000 and passes for 400
		// of those values, a 0.04% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 400) {
			// nextInt(1) is always 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// nextInt(16) adds 0 to 15, keeping i and k inside a 16-block span that starts at
				// the origin's coordinates.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Replaces the height with Mth.m_14072_ given the random source, a lower bound 8
				// above m_141937_() and an upper bound that is the larger of the height and 9
				// above m_141937_(). With m_141937_() at 0 and a height of 70 the bounds are 8 and
				// 70; with a height of 3 they are 8 and 9.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				// If the block at the chosen position is not in base_blocks, this pass places
				// nothing and success stays false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);

					// The mirror comes from index 0 or 1 and the rotation from index 0, 1 or 2.
					// One random source feeds both the settings and the placement, and success
					// turns true only when this call returns true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						success = true;
				}
			}
		}
		return success;
	}
}
