/*
 * When the entity's Mana is below its MaxMana, sets Mana to MaxMana minus 1 and syncs it through
 * the player-variables capability.
 */
package net.mcreator.fantasiamod.procedures;

import java.util.Map;

import net.mcreator.fantasiamod.FantasiaModMod;
import net.mcreator.fantasiamod.FantasiaModModVariables;
import net.minecraft.entity.Entity;

public class ManaRefillCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FantasiaModMod.LOGGER.warn("Failed to load dependency entity for procedure ManaRefillCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Mana equal to or above MaxMana skips the update entirely.
		if (((entity.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FantasiaModModVariables.PlayerVariables())).Mana < (entity
				.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FantasiaModModVariables.PlayerVariables())).MaxMana)) {
			{
				// Example: Mana 20 with MaxMana 100 becomes 99. The write and sync happen only
				// through ifPresent, so an entity without the capability is left unchanged.
				double _setval = (((entity.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FantasiaModModVariables.PlayerVariables())).MaxMana)
						- 1);
				entity.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((FantasiaModModVariables.PlayerVariables) capability).Mana = _setval;
					((FantasiaModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
