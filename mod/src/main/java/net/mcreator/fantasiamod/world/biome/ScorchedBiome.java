/*
 * Builds the scorched biome: createBiome returns a new Biome on each call, with no precipitation,
 * the DESERT category, the climate floats 2f and 0f and colour-only effects. PARAMETER_POINT is a
 * fixed climate point.
 */
package net.mcreator.fantasiamod.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * A hot, dry land without rain; its burnt trees come from a feature.
 */
public class ScorchedBiome {
	// temperature, humidity, continentalness, erosion, depth, weirdness, offset
	public static final Climate.ParameterPoint PARAMETER_POINT = Climate.m_186788_(0.9f, -0.8f, 0.4f, 0.2f, 0f, -0.3f, 0f);

	public static Biome createBiome() {
		// Only colours are set here, and unlike the holy land and void lands biomes no ambient
		// particles are added.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(13395507).m_48034_(16737792).m_48037_(10040064).m_48040_(16750899).m_48018_();
		// Both builders stay empty, so createBiome adds no features or mob spawns itself.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(2f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
