/*
 * Defines four armour pieces, one nested subclass per slot, that all share one static
 * ArmorMaterial. The material computes per-slot values by indexing small arrays with
 * slot.m_20749_(). It reads raw dragon steel from the item registry on demand and names itself
 * dragon_steel_armour. The texture path is picked from the slot argument when it is requested.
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

public abstract class DragonSteelArmourItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Index 0 gives 13 * 50 = 650, then 750, 800 and 550. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Same indexing without a multiplier, so the four results are 7, 12, 14 and 9.
			return new int[]{7, 12, 14, 9}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 25;
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public Ingredient m_6230_() {
			// This is read on each call, so the raw dragon steel is looked up after registration.
			return Ingredient.m_43927_(new ItemStack(FantasiaModModItems.RAW_DRAGON_STEEL.get()));
		}

		@OnlyIn(Dist.CLIENT)
		public String m_6082_() {
			// Annotated client-only, so this method is present only on the client side.
			return "dragon_steel_armour";
		}

		public float m_6651_() {
			return 5f;
		}

		public float m_6649_() {
			return 0.15f;
		}
	};

	public DragonSteelArmourItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece passes the same static MATERIAL, so a change to it affects all four slots.
		super(MATERIAL, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The texture depends on the slot argument, not on this piece's own slot: LEGS maps to
		// layer_2 and every other slot to layer_1. The path must match the texture file name
		// exactly, double underscore included.
		return "fantasia_mod:textures/models/armor/dragonsteelarmour__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	/**
	 * Each nested class only fixes its slot and the TAB_FANTASIA tab; the material and texture
	 * logic come from the parent.
	 */
	public static class Helmet extends DragonSteelArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA));
		}
	}

	public static class Chestplate extends DragonSteelArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA));
		}
	}

	public static class Leggings extends DragonSteelArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA));
		}
	}

	public static class Boots extends DragonSteelArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA));
		}
	}
}
