/*
 * On a tool hit, when the attacker's Mana is above 49, spends 50 of it to burn and damage the
 * target and possibly use up one item of the stack. This follows
 * DisorientationWandLivingEntityIsHitWithToolProcedure but without the motion change.
 */
package net.mcreator.fantasiamod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.fantasiamod.FantasiaModMod;
import net.mcreator.fantasiamod.FantasiaModModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class InfernoWandLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// without a log; the same holds for each check below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FantasiaModMod.LOGGER.warn("Failed to load dependency entity for procedure InfernoWandLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FantasiaModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure InfernoWandLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FantasiaModMod.LOGGER.warn("Failed to load dependency itemstack for procedure InfernoWandLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Mana of 50 passes and leaves 0. A source lacking the capability is tested against a
		// fresh PlayerVariables, and the ifPresent below then writes nothing for it.
		if (((sourceentity.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FantasiaModModVariables.PlayerVariables())).Mana > 49)) {
			{
				double _setval = (((sourceentity.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FantasiaModModVariables.PlayerVariables())).Mana) - 50);
				// The new value is computed before ifPresent, so the lambda stores a fixed number
				// rather than reading Mana again.
				sourceentity.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The target is set on fire for 50 seconds first, and then the 50 damage of
			// DamageSource.ON_FIRE is applied.
			entity.m_20254_(50);
			entity.m_6469_(DamageSource.f_19307_, 50);
			// On a true result, one item is taken from the stack and its damage is then set to 0
			// on what remains.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
