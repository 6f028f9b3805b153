/*
 * Adds mana to the eating entity through the player-variables capability and syncs the new value.
 * A missing entity key logs a warning, while a key mapped to null returns without one.
 */
package net.mcreator.fantasiamod.procedures;

import java.util.Map;

import net.mcreator.fantasiamod.FantasiaModMod;
import net.mcreator.fantasiamod.FantasiaModModVariables;
import net.minecraft.world.entity.Entity;

public class BlueMonsterCoreFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FantasiaModMod.LOGGER.warn("Failed to load dependency entity for procedure BlueMonsterCoreFoodEaten!");
			return;
		}
		// The cast assumes the map holds an Entity, and any other type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Mana rises by 10, so 40 becomes 50; the sum is not limited to MaxMana. Without the
			// capability, nothing is written.
			double _setval = (((entity.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FantasiaModModVariables.PlayerVariables())).Mana) + 10);
			entity.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
