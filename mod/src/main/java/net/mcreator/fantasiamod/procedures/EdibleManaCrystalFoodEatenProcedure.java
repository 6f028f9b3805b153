/*
 * When eaten, adds 10 to the entity's MaxMana and 0.5 to its ManaMultiplier, syncing after each
 * change, so MaxMana 100 and a multiplier of 1 become 110 and 1.5.
 */
package net.mcreator.fantasiamod.procedures;

import java.util.Map;

import net.mcreator.fantasiamod.FantasiaModMod;
import net.mcreator.fantasiamod.FantasiaModModVariables;
import net.minecraft.world.entity.Entity;

public class EdibleManaCrystalFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning; a key holding null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FantasiaModMod.LOGGER.warn("Failed to load dependency entity for procedure EdibleManaCrystalFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = (((entity.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FantasiaModModVariables.PlayerVariables())).MaxMana) + 10);
			// For an entity without the capability, the sum above comes from a fresh
			// PlayerVariables, and this ifPresent then skips the write, so nothing changes.
			entity.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxMana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (((entity.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FantasiaModModVariables.PlayerVariables())).ManaMultiplier) + 0.5);
			entity.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
