/*
 * On each hit, calls func_213295_a on the struck entity. Then, if the attacker is a player, it
 * calls func_71020_j with 7f or 2f depending on the attacker's func_110143_aJ value.
 */
package net.mcreator.fantasiamod.procedures;

import java.util.Map;

import net.mcreator.fantasiamod.FantasiaModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.vector.Vector3d;

public class DragonSlayerLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FantasiaModMod.LOGGER.warn("Failed to load dependency entity for procedure DragonSlayerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FantasiaModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DragonSlayerLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		entity.func_213295_a(null, new Vector3d(0.25, 0.05000000074505806, 0.25));
		// A non-living attacker yields -1, which passes this test but fails the PlayerEntity
		// check, so nothing is called. Example: a value of 5 gives 7f, while 8 or more gives 2f.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) < 8) {
			if (sourceentity instanceof PlayerEntity)
				((PlayerEntity) sourceentity).func_71020_j(7f);
		} else {
			if (sourceentity instanceof PlayerEntity)
				((PlayerEntity) sourceentity).func_71020_j(2f);
		}
	}
}
