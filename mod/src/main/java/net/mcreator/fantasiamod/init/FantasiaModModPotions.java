/*
 * Registers one potion that bundles six effect instances, built only when the potion registry
 * fires.
 */
package net.mcreator.fantasiamod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasiaModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fantasia_mod");
	public static final RegistryObject<Potion> BERSERK_EFFECT = REGISTRY.register("berserk_effect", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 1800, 2, false, false),
			new MobEffectInstance(MobEffects.f_19596_, 1800, 0, false, false), new MobEffectInstance(MobEffects.f_19605_, 1800, 1, false, false),
			new MobEffectInstance(MobEffects.f_19606_, 1800, 1, false, false), new MobEffectInstance(MobEffects.f_19617_, 1800, 1, false, false),
			new MobEffectInstance(MobEffects.f_19616_, 1800, 2, false, false)));
}
