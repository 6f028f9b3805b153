/*
 * Registers the single poison enchantment under the fantasia_mod namespace.
 */
package net.mcreator.fantasiamod.init;

import net.mcreator.fantasiamod.enchantment.PoisonEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasiaModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"fantasia_mod");
	/**
	 * The enchantment instance is built by the supplier only when the enchantment registry fires.
	 */
	public static final RegistryObject<Enchantment> POISON = REGISTRY.register("poison", () -> new PoisonEnchantment());

}
