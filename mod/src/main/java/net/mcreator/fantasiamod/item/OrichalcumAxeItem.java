/*
 * Builds an axe item from an anonymous Tier whose number methods return fixed constants and whose
 * Ingredient method makes a new Ingredient of the orichalcum ingot on every call. AxeItem gets
 * that tier with 1 and -2.8f as its attack damage and speed modifiers, and properties set with the
 * mod's creative tab.
 */
package net.mcreator.fantasiamod.item;

import net.mcreator.fantasiamod.init.FantasiaModModItems;
import net.mcreator.fantasiamod.init.FantasiaModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalcumAxeItem extends AxeItem {
	public OrichalcumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// ORICHALCUM_INGOT is read when this is called, so it must already be registered.
				return Ingredient.m_43927_(new ItemStack(FantasiaModModItems.ORICHALCUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA).m_41486_());
	}
}
