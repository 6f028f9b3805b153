/*
 * Defines one armour material for four nested items, one per equipment slot. Each nested class
 * only chooses its slot and gives properties with the mod's creative tab, and the abstract base
 * passes the shared MATERIAL and that slot to ArmorItem. The material's per-slot numbers come from
 * arrays indexed by the slot.
 */
package net.mcreator.fantasiamod.item;

import net.mcreator.fantasiamod.init.FantasiaModModItems;
import net.mcreator.fantasiamod.init.FantasiaModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OrichalcumArmourItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// A new array is built on each call and indexed by slot.m_20749_(), so a value outside
			// 0 to 3 throws. The entry is multiplied by 45, so index 0 gives 13 * 45 = 585 and
			// index 2 gives 16 * 45 = 720.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
		}

		public int m_7365_(EquipmentSlot slot) {
			return new int[]{6, 11, 12, 7}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 25;
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public Ingredient m_6230_() {
			// REFINED_ORICHALCUM is read when this is called, so it holds the item only after
			// registration.
			return Ingredient.m_43927_(new ItemStack(FantasiaModModItems.REFINED_ORICHALCUM.get()));
		}

		@OnlyIn(Dist.CLIENT)
		public String m_6082_() {
			return "orichalcum_armour";
		}

		public float m_6651_() {
			return 5;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	public OrichalcumArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only LEGS gets layer 2, so leggings use orichalcumarmour__layer_2.png and the other
		// three slots use layer 1. The stack, entity and type arguments are ignored.
		return "fantasia_mod:textures/models/armor/orichalcumarmour__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends OrichalcumArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA));
		}
	}

	public static class Chestplate extends OrichalcumArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA));
		}
	}

	public static class Leggings extends OrichalcumArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA));
		}
	}

	public static class Boots extends OrichalcumArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA));
		}
	}
}
