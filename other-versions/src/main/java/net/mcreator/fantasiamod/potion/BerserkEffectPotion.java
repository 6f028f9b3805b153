/*
 * Registers a single Potion on the mod event bus and exposes the registered entry through a Forge
 * object holder.
 */
package net.mcreator.fantasiamod.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerserkEffectPotion {
	/**
	 * Forge fills this after registration and it reads null before that; its path must match the
	 * registry name set in PotionCustom.
	 */
	@ObjectHolder("fantasia_mod:berserk_effect")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each instance runs 1800 ticks with the ambient and particle flags off; the
			// amplifiers are 2, 0, 1, 1, 1, 2 in order, where 2 means level III.
			super(new EffectInstance[]{new EffectInstance(Effects.field_76420_g, 1800, 2, false, false),new EffectInstance(Effects.field_76424_c, 1800, 0, false, false),new EffectInstance(Effects.field_76428_l, 1800, 1, false, false),new EffectInstance(Effects.field_76429_m, 1800, 1, false, false),new EffectInstance(Effects.field_76444_x, 1800, 1, false, false),new EffectInstance(Effects.field_180152_w, 1800, 2, false, false)});
			setRegistryName("berserk_effect");
		}
	}
}
