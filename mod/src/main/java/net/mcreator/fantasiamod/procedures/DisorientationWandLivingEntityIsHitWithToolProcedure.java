/*
 * On a tool hit, when the attacker's Mana is above 49, spends 50 of it to scale the target's
 * motion, deal 50 damage and possibly use up one item of the stack. With less Mana than that,
 * nothing happens.
 */
package net.mcreator.fantasiamod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.fantasiamod.FantasiaModMod;
import net.mcreator.fantasiamod.FantasiaModModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class DisorientationWandLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// without a log; the same holds for each check below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FantasiaModMod.LOGGER.warn("Failed to load dependency entity for procedure DisorientationWandLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FantasiaModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DisorientationWandLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FantasiaModMod.LOGGER.warn("Failed to load dependency itemstack for procedure DisorientationWandLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Mana of 50 passes and leaves 0, and 49.5 passes too and leaves -0.5, because the test is
		// on a double.
		if (((sourceentity.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FantasiaModModVariables.PlayerVariables())).Mana > 49)) {
			{
				double _setval = (((sourceentity.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FantasiaModModVariables.PlayerVariables())).Mana) - 50);
				sourceentity.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The first and third components each get their own Math.random() + 3, a factor in [3,
			// 4), so 0.2 becomes 0.6 to 0.8. The second component is kept.
			entity.m_20334_((entity.m_20184_().f_82479_) * (Math.random() + 3), entity.m_20184_().f_82480_, (entity.m_20184_().f_82481_) * (Math.random() + 3));
			entity.m_6469_(DamageSource.f_19317_, 50);
			// On a true result, one item is taken from the stack and its damage is then set to 0
			// on what remains.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
