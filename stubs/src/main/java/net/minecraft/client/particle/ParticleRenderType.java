// Stand-in for Minecraft 1.18.2's client: only what the mod calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
		public String toString() {
			return "PARTICLE_SHEET_TRANSLUCENT";
		}
	};
	ParticleRenderType f_107432_ = new ParticleRenderType() {
		public String toString() {
			return "PARTICLE_SHEET_LIT";
		}
	};
}
