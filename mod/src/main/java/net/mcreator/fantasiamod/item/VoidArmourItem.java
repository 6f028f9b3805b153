/*
 * Defines a four-piece armour set. One static ArmorMaterial holds every per-slot number, the
 * abstract base hands it to ArmorItem together with a slot, and each nested class fixes one slot.
 * The texture path is picked per slot at render time.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoidArmourItem extends ArmorItem {
	/**
	 * All four pieces share this one material, so any value changed here changes every piece
	 * together.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// The value from slot.m_20749_() must be 0..3 to fit the array. Per index this yields
			// 780, 900, 960 and 660.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Across the four indices these add up to 46.
			return new int[]{8, 13, 15, 10}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 30;
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public Ingredient m_6230_() {
			// VOID_SHARD is read when this is called, so it holds the item only after
			// registration.
			return Ingredient.m_43927_(new ItemStack(FantasiaModModItems.VOID_SHARD.get()));
		}

		public String m_6082_() {
			return "void_armour";
		}

		public float m_6651_() {
			return 5f;
		}

		public float m_6649_() {
			return 0.15f;
		}
	};

	public VoidArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only the LEGS slot maps to layer 2 and every other slot maps to layer 1. Both files
		// resolve under assets/fantasia_mod.
		return "fantasia_mod:textures/models/armor/voidarmour__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	/**
	 * Each of the four nested classes fixes its slot and the TAB_FANTASIA tab, so callers
	 * construct pieces with no arguments.
	 */
	public static class Helmet extends VoidArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA));
		}
	}

	public static class Chestplate extends VoidArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA));
		}
	}

	public static class Leggings extends VoidArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA));
		}
	}

	public static class Boots extends VoidArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA));
		}
	}
}
