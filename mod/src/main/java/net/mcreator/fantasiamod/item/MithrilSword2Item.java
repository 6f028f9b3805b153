/*
 * Builds a second sword the same way as MithrilSword1Item, with an anonymous Tier of fixed
 * constants but larger values (2200 against 2000, 9f against 8f, 30 against 25). It passes -2f
 * rather than -2.2f as the speed modifier, and makes a new Ingredient of MITHRIL_INGOT_1 on each
 * call.
 */
package net.mcreator.fantasiamod.item;

import net.mcreator.fantasiamod.init.FantasiaModModItems;
import net.mcreator.fantasiamod.init.FantasiaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilSword2Item extends SwordItem {
	public MithrilSword2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// This uses MITHRIL_INGOT_1, not MITHRIL_INGOT. It is read when this is called.
				return Ingredient.m_43927_(new ItemStack(FantasiaModModItems.MITHRIL_INGOT_1.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA).m_41486_());
	}
}
