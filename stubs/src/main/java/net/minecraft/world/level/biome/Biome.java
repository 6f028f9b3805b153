// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Precipitation precipitation;
	private final BiomeCategory biomeCategory;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder builder) {
		precipitation = builder.precipitation;
		biomeCategory = builder.biomeCategory;
		temperature = builder.temperature;
		downfall = builder.downfall;
		specialEffects = builder.specialEffects;
		mobSettings = builder.mobSettings;
		generationSettings = builder.generationSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	/**
	 * Only three categories here; the game's enum has many more.
	 */
	public enum BiomeCategory {
		PLAINS, THEEND, DESERT
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			this.biomeCategory = biomeCategory;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * No field is checked: unset ones stay null or zero, whereas the game's builder throws
		 * IllegalStateException when any is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
