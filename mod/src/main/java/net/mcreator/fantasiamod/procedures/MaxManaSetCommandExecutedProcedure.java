/*
 * Refills an entity's Mana to its MaxMana through the player-variables capability and syncs the
 * result. A missing entity key logs a warning, and a null value returns quietly.
 */
package net.mcreator.fantasiamod.procedures;

import java.util.Map;

import net.mcreator.fantasiamod.FantasiaModMod;
import net.mcreator.fantasiamod.FantasiaModModVariables;
import net.minecraft.world.entity.Entity;

public class MaxManaSetCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FantasiaModMod.LOGGER.warn("Failed to load dependency entity for procedure MaxManaSetCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Mana is set to MaxMana, so 30 of 200 becomes 200. Without the capability, nothing is
			// written.
			double _setval = ((entity.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FantasiaModModVariables.PlayerVariables())).MaxMana);
			entity.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The sync runs inside the same ifPresent lambda right after the assignment, so
				// the synced state includes the new Mana.
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
