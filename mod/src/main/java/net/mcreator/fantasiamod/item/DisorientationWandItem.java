/*
 * Defines a sword-type item in TAB_FANTASIA_MAGIC whose tier returns fixed values and the shared
 * Ingredient.f_43901_. On each m_7579_ call the superclass logic runs first.
 * DisorientationWandLivingEntityIsHitWithToolProcedure then receives the target entity, the source
 * entity and the item stack in one map.
 */
package net.mcreator.fantasiamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasiamod.init.FantasiaModModTabs;
import net.mcreator.fantasiamod.procedures.DisorientationWandLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DisorientationWandItem extends SwordItem {
	public DisorientationWandItem() {
		// The -3f passed to SwordItem gives 4 - 3 = 1 attack per second against the base speed
		// of 4.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA_MAGIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned as is, so
		// the procedure cannot change what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("itemstack", itemstack);
			DisorientationWandLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
		}
		return retval;
	}
}
