/*
 * An attacker with more than 49 Mana pays 50. The struck entity's func_213322_ci x and z are then
 * scaled up, it takes 50 damage, and the wand stack is tested with func_96631_a. Otherwise nothing
 * happens.
 */
package net.mcreator.fantasiamod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.fantasiamod.FantasiaModMod;
import net.mcreator.fantasiamod.FantasiaModModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class DisorientationWandLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value aborts the procedure. The warning is logged only when the key is absent, so
		// a key mapped to null returns silently.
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
		if (((sourceentity.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FantasiaModModVariables.PlayerVariables())).Mana > 49)) {
			{
				// Example: Mana 80 becomes 30. The value is stored and synced only through
				// ifPresent, so nothing is written for an entity without the capability.
				double _setval = (((sourceentity.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FantasiaModModVariables.PlayerVariables())).Mana) - 50);
				sourceentity.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((FantasiaModModVariables.PlayerVariables) capability).Mana = _setval;
					((FantasiaModModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
				});
			}
			// Math.random() is in [0,1), so x and z are multiplied by 3 up to just under 4. For
			// example, an x of 0.2 becomes 0.6 to 0.8. The y value is kept.
			entity.func_213293_j((entity.func_213322_ci().func_82615_a()) * (Math.random() + 3), entity.func_213322_ci().func_82617_b(), (entity.func_213322_ci().func_82616_c()) * (Math.random() + 3));
			entity.func_70097_a(DamageSource.field_76380_i, (float) 50);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
