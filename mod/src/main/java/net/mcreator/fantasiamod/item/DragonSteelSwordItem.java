/*
 * Defines a sword-type item in TAB_FANTASIA with a fixed-value tier. Its repair ingredient is raw
 * dragon steel, read from the item registry on each call.
 */
package net.mcreator.fantasiamod.item;

import net.mcreator.fantasiamod.init.FantasiaModModItems;
import net.mcreator.fantasiamod.init.FantasiaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonSteelSwordItem extends SwordItem {
	public DragonSteelSwordItem() {
		// The -1.4f speed modifier gives 4 - 1.4 = 2.6 attacks per second against the base speed
		// of 4.
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// This is built on each call, so the raw dragon steel is read after registration.
				return Ingredient.m_43927_(new ItemStack(FantasiaModModItems.RAW_DRAGON_STEEL.get()));
			}
		}, 3, -1.4f, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA).m_41486_());
	}
}
