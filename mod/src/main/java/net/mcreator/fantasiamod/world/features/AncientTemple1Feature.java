/*
 * Generates the ancient_temple_1 structure template as a world feature. feature() must run first
 * because it fills the three static holders that placedFeature() hands out. Each placement call
 * checks the dimension, loads the template into the instance cache and rolls its chance. It then
 * stamps the template at a random column of the 16 by 16 area from the context position, just
 * below the OCEAN_FLOOR_WG height, and reports whether any stamp went down.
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
import net.minecraft.world.level.Level;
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

/**
 * Places the "ancient_temple_1" template at most once per call, only in the dimensions listed in generate_dimensions.
 */
public class AncientTemple1Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * These statics stay null until feature() runs, and each later call of feature() replaces all
	 * three.
	 */
	public static AncientTemple1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// ! creates and registers FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE
	public static Feature<?> feature() {
		FEATURE = new AncientTemple1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fantasia_mod:ancient_temple_1", FEATURE,
				FeatureConfiguration.f_67737_);
		// PLACED_FEATURE wraps the CONFIGURED_FEATURE assigned just above, so these two
		// assignments must keep this order.
		PLACED_FEATURE = PlacementUtils.m_206509_("fantasia_mod:ancient_temple_1",
				AncientTemple1Feature.CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * This returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// ! Biomes in which to generate the feature
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fantasia_mod:holy_land"));

	// ! Dimensions in which to generate the feature
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AncientTemple1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A level whose key is not in generate_dimensions returns false here, before any template
		// lookup or random draw.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		// Loaded once per instance; a failed lookup is retried on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("fantasia_mod", "ancient_temple_1"));

		// If the lookup still yields null, the call ends with false without rolling the chance.
		if (template == null)
			return false;

		boolean success = false;

		// 2000 in 1000000 gives a 0.2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// nextInt(1) is always 0, so there is exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k become the x and z of spawnTo, each being the context position plus
				// 0..15, so 32 gives 32 to 47. j is that column's OCEAN_FLOOR_WG height minus 1.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);

				// spawnTo is used for both position arguments, and the mirror and rotation come
				// from indexes 0..1 of Mirror.values() and 0..2 of Rotation.values().
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					success = true;
			}
		}
		// false means the dimension check, the lookup or the 0.2% roll stopped the call, or the
		// single attempt placed nothing.
		return success;
	}
}
