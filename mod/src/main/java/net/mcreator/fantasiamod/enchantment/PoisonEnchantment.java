/*
 * An enchantment for weapons whose after-hit callback poisons living targets, with the duration
 * scaling by level.
 */
package net.mcreator.fantasiamod.enchantment;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoisonEnchantment extends Enchantment {
	public PoisonEnchantment(EquipmentSlot... slots) {
		// Rarity and category are fixed; only the equipment slots come from the caller.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * At level 3 the effect lasts 300 ticks while the third argument stays 0, so level changes
	 * only duration; targets that are not living get nothing.
	 */
	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// Each level poisons the struck target for 5 seconds (100 ticks).
		if (target instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100 * level, 0));
	}
}
