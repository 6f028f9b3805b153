// Stand-in for Minecraft 1.18.2: only what the mod calls (the mod's biomes add no spawns).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
