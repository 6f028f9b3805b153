// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public String m_19481_() {
		return "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	/** Whether the effect acts on this tick; the stand-in applies no effect ticks. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
