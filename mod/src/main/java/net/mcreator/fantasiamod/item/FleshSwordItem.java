/*
 * Defines a sword from an inline tier and the SwordItem arguments 3 and -2.2f, with no overrides,
 * so hits get default SwordItem behaviour.
 */
package net.mcreator.fantasiamod.item;

import net.mcreator.fantasiamod.init.FantasiaModModItems;
import net.mcreator.fantasiamod.init.FantasiaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FleshSwordItem extends SwordItem {
	public FleshSwordItem() {
		// -2.2f, passed after the tier, gives 4 - 2.2 = 1.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// This is built on each call, so LUMP_OF_FLESH.get() runs only when the ingredient
				// is asked for, not while the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(FantasiaModModItems.LUMP_OF_FLESH.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA).m_41486_());
	}
}
