/*
 * Builds a sword item from an anonymous Tier whose number methods return fixed constants and whose
 * Ingredient method makes a new Ingredient from raw mithril on every call. SwordItem gets that
 * tier with 3 and -2.2f as its attack damage and attack speed modifiers, and properties set with
 * the mod's creative tab.
 */
package net.mcreator.fantasiamod.item;

import net.mcreator.fantasiamod.init.FantasiaModModItems;
import net.mcreator.fantasiamod.init.FantasiaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilSword1Item extends SwordItem {
	public MithrilSword1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// This uses raw mithril, unlike the ingot the mithril tools use. It is read when
				// this is called.
				return Ingredient.m_43927_(new ItemStack(FantasiaModModItems.RAW_MITHRIL.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA).m_41486_());
	}
}
