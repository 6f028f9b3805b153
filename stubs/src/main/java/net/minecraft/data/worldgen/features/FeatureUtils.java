// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	private static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> KEY = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));
	/**
	 * Only this class reaches this registry, whereas the game registers into its shared built-in
	 * one.
	 */
	private static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new Registry<>(KEY);

	/** Registers into the builtin registry and answers the registry's holder for the id. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ResourceLocation location = new ResourceLocation(id);
		Registry.m_122965_(CONFIGURED_FEATURES, location, new ConfiguredFeature<>(feature, config));
		return (Holder) CONFIGURED_FEATURES.m_203538_(ResourceKey.m_135785_(KEY, location));
	}
}
