// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

/** The fields are private and the constructor package-private in the game: the mod's accesstransformer opens them. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	/** Only its type is used: the stand-in's sources come from no preset. */
	public static class PresetInstance {
	}
}
