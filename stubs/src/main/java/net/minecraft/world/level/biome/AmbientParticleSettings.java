// Stand-in for Minecraft 1.18.2: only what the mod calls (the game takes any ParticleOptions).
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.SimpleParticleType;

public class AmbientParticleSettings {
	private final SimpleParticleType options;
	private final float probability;

	public AmbientParticleSettings(SimpleParticleType options, float probability) {
		this.options = options;
		this.probability = probability;
	}
}
