package net.mcreator.fantasiamod.item;

import net.mcreator.fantasiamod.init.FantasiaModModItems;
import net.mcreator.fantasiamod.init.FantasiaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// This item's class and registry name keep the spelling "orichaclum".
public class OrichaclumShovelItem extends ShovelItem {
	public OrichaclumShovelItem() {
		// The -2.8f attack speed modifier is added to the base of 4, so the shovel swings 1.2 times
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingot is spelled "orichalcum", unlike this item's name. It is read when this
				// is called.
				return Ingredient.m_43927_(new ItemStack(FantasiaModModItems.ORICHALCUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA).m_41486_());
	}
}
