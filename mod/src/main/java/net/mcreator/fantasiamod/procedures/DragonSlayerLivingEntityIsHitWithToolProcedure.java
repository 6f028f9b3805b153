/*
 * On a tool hit, calls m_7601_ on the target with a null first argument and a fixed Vec3. It then
 * calls m_36399_ on the attacker if it is a Player, with 7f when its m_21223_ value is below 8 and
 * 2f otherwise. A missing or null entity or sourceentity stops it first.
 */
package net.mcreator.fantasiamod.procedures;

import java.util.Map;

import net.mcreator.fantasiamod.FantasiaModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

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
		// 0.05F is a float widened to double, so the middle component is about 0.0500000007, not
		// exactly 0.05.
		entity.m_7601_(null, new Vec3(0.25, 0.05F, 0.25));
		// A source that is not a LivingEntity counts as -1 and takes the under-8 branch, but only
		// a Player is affected. For example, 7.5 passes 7f and 8 passes 2f.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21223_() : -1) < 8) {
			if (sourceentity instanceof Player)
				((Player) sourceentity).m_36399_(7f);
		} else {
			if (sourceentity instanceof Player)
				((Player) sourceentity).m_36399_(2f);
		}
	}
}
