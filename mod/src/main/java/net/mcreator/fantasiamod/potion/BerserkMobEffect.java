/*
 * Defines a beneficial mob effect with a fixed colour and translation key, whose boolean check
 * returns true for any duration and amplifier.
 */
package net.mcreator.fantasiamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BerserkMobEffect extends MobEffect {
	public BerserkMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.fantasia_mod.berserk";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
