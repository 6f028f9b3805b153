/*
 * Builds the holy land biome: createBiome returns a new Biome on each call from colour and
 * particle effects, empty generation and spawn settings, rain, the PLAINS category and the climate
 * floats 0.8 and 0.6. PARAMETER_POINT is a fixed climate point.
 */
package net.mcreator.fantasiamod.world.biome;

import net.mcreator.fantasiamod.init.FantasiaModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * A bright, rainy plain with drifting holy light; features add its trees, temple and mithril.
 */
public class HolyLandBiome {
	// temperature, humidity, continentalness, erosion, depth, weirdness, offset
	public static final Climate.ParameterPoint PARAMETER_POINT = Climate.m_186788_(0.3f, 0.4f, 0.5f, 0.3f, 0f, 0.2f, 0f);

	public static Biome createBiome() {
		// HOLY_LAND_AMBIENCE's value is cast to SimpleParticleType for AmbientParticleSettings, so
		// a different particle class there throws when createBiome runs.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(16777164).m_48034_(8847359).m_48037_(6219007).m_48040_(11198463)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) FantasiaModModParticleTypes.HOLY_LAND_AMBIENCE.get(), 0.01f)).m_48018_();
		// Both builders are left empty, so the returned biome carries no features or spawns of its
		// own.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f).m_47611_(0.6f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
