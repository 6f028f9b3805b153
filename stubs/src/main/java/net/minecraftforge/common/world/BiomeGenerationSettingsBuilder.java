// Stand-in for Forge 40: only what the mod uses.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		orig.m_47818_().forEach(step -> f_47828_.add(new ArrayList<>(step)));
	}

	/** The step's list, which the caller may change; lists up to the step are added when missing. */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		while (f_47828_.size() <= stage.ordinal())
			f_47828_.add(new ArrayList<>());
		return f_47828_.get(stage.ordinal());
	}
}
