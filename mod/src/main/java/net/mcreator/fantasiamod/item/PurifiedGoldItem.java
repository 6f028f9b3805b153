/*
 * Declares a plain item with no behaviour; its properties come only from TAB_FANTASIA, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.fantasiamod.item;

import net.mcreator.fantasiamod.init.FantasiaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurifiedGoldItem extends Item {
	public PurifiedGoldItem() {
		super(new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
