/*
 * Builds the void lands biome: createBiome returns a new Biome on each call, with no
 * precipitation, the THEEND category, the climate floats 0.5f and 0f, dark colours and
 * VOID_PARTICLES at density 0.02. PARAMETER_POINT is a fixed climate point, and init has no body.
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
 * A dark, dry land full of void particles. The injector gives it no point, so no world source selects it.
 */
public class VoidLandsBiome {
	// temperature, humidity, continentalness, erosion, depth, weirdness, offset
	public static final Climate.ParameterPoint PARAMETER_POINT = Climate.m_186788_(-0.6f, -0.6f, 0.9f, -0.7f, 0f, 0.8f, 0f);

	public static Biome createBiome() {
		// VOID_PARTICLES' value is cast to SimpleParticleType for AmbientParticleSettings, so a
		// particle type of another class throws ClassCastException when createBiome runs.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(1310740).m_48034_(3342387).m_48037_(1310740).m_48040_(0)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) FantasiaModModParticleTypes.VOID_PARTICLES.get(), 0.02f)).m_48018_();
		// Both builders are left empty, so the returned biome holds no features or spawns of its
		// own.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.THEEND).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
