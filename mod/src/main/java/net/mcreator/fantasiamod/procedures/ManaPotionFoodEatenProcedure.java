/*
 * Restores part of the eating entity's mana from its MaxMana through the player-variables
 * capability, then writes and syncs the new Mana. A missing entity key logs a warning, and a null
 * value returns silently.
 */
package net.mcreator.fantasiamod.procedures;

import java.util.Map;

import net.mcreator.fantasiamod.FantasiaModMod;
import net.mcreator.fantasiamod.FantasiaModModVariables;
import net.minecraft.world.entity.Entity;

public class ManaPotionFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FantasiaModMod.LOGGER.warn("Failed to load dependency entity for procedure ManaPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// This adds 10% of MaxMana, so Mana 40 with MaxMana 200 becomes 60. The sum is stored
			// as is and is not limited to MaxMana.
			double _setval = (((entity.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FantasiaModModVariables.PlayerVariables())).Mana)
					+ (10 * ((entity.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FantasiaModModVariables.PlayerVariables()))
							.MaxMana) / 100));
			// The reads fall back to a fresh PlayerVariables through orElse, but the write uses
			// ifPresent, so an entity without the capability is left unchanged.
			entity.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
