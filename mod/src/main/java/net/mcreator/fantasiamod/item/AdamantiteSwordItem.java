package net.mcreator.fantasiamod.item;

import net.mcreator.fantasiamod.init.FantasiaModModItems;
import net.mcreator.fantasiamod.init.FantasiaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteSwordItem extends SwordItem {
	public AdamantiteSwordItem() {
		// The -1.6f passed to SwordItem gives 4 - 1.6 = 2.4 attacks per second against a
		// player's base speed of 4.
		super(new Tier() {
			public int m_6609_() {
				return 3100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// This is evaluated on each call, so the scrap item is read at that time, after
				// registration, and not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(FantasiaModModItems.ADAMANTITE_SCRAP.get()));
			}
		}, 3, -1.6f, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA).m_41486_());
	}
}
