/*
 * Defines a food item in TAB_FANTASIA_MAGIC that uses the EAT animation and returns 8 from its
 * m_8105_ override for any stack. After the superclass m_5922_ handling, it passes the entity to
 * EdibleManaCrystalFoodEatenProcedure.
 */
package net.mcreator.fantasiamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasiamod.init.FantasiaModModTabs;
import net.mcreator.fantasiamod.procedures.EdibleManaCrystalFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EdibleManaCrystalItem extends Item {
	public EdibleManaCrystalItem() {
		super(new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 8;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first means the procedure runs after the stack has been processed. The
		// superclass result is returned untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EdibleManaCrystalFoodEatenProcedure.executeProcedure($_dependencies);
		}
		return retval;
	}
}
