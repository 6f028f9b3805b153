/*
 * Defines a sword item on an anonymous Tier of fixed numbers whose repair ingredient is the
 * WORLD_TREE_SHARD item. SwordItem also receives the sword's own modifiers, 3 and -2f, and
 * properties that place it in TAB_FANTASIA, so nothing is computed at runtime.
 */
package net.mcreator.fantasiamod.item;

import net.mcreator.fantasiamod.init.FantasiaModModItems;
import net.mcreator.fantasiamod.init.FantasiaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WorldTreeSwordItem extends SwordItem {
	public WorldTreeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FantasiaModModItems.WORLD_TREE_SHARD.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA).m_41486_());
	}
}
