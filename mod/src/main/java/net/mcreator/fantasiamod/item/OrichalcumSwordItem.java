/*
 * Builds a sword from an inline Tier, a damage argument of 3 and an attack speed modifier of
 * -1.8f. Added to the base of 4, that modifier gives 2.2 swings per second.
 */
package net.mcreator.fantasiamod.item;

import net.mcreator.fantasiamod.init.FantasiaModModItems;
import net.mcreator.fantasiamod.init.FantasiaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalcumSwordItem extends SwordItem {
	public OrichalcumSwordItem() {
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

			// This is the same ingot the orichalcum axe and pickaxe use. It is read when this is
			// called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FantasiaModModItems.ORICHALCUM_INGOT.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA).m_41486_());
	}
}
