/*
 * Registers the single berserk mob effect in a DeferredRegister, which builds a new
 * BerserkMobEffect only when the mob-effect registry fires.
 */
package net.mcreator.fantasiamod.init;

import net.mcreator.fantasiamod.potion.BerserkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasiaModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fantasia_mod");
	public static final RegistryObject<MobEffect> BERSERK = REGISTRY.register("berserk", () -> new BerserkMobEffect());
}
