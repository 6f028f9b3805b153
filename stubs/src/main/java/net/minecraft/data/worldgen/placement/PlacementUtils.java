// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final ResourceKey<Registry<PlacedFeature>> KEY = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
	/**
	 * No other code can look up this registry, unlike the game's shared built-in placed-feature
	 * registry.
	 */
	private static final Registry<PlacedFeature> PLACED_FEATURES = new Registry<>(KEY);

	/** Registers into the builtin registry and answers the registry's holder for the id. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		ResourceLocation location = new ResourceLocation(id);
		Registry.m_122965_(PLACED_FEATURES, location, new PlacedFeature((Holder) feature, List.copyOf(modifiers)));
		return PLACED_FEATURES.m_203538_(ResourceKey.m_135785_(KEY, location));
	}
}
