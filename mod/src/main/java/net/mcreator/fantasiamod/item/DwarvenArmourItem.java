/*
 * Defines four armour pieces as nested per-slot subclasses over one shared static ArmorMaterial
 * named dwarven_armour. Per-slot numbers come from arrays indexed by slot.m_20749_(). The repair
 * ingredient is the constant Ingredient.f_43901_, so no registered item is looked up. The texture
 * path is chosen from the slot argument.
 */
package net.mcreator.fantasiamod.item;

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

public abstract class DwarvenArmourItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Index 0 yields 13 * 75 = 975, followed by 1125, 1200 and 825. Indexes outside 0 to 3
			// throw.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Read directly without scaling: 11, 18, 21 and 15 for indexes 0 to 3.
			return new int[]{11, 18, 21, 15}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 37;
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@OnlyIn(Dist.CLIENT)
		public String m_6082_() {
			return "dwarven_armour";
		}

		public float m_6651_() {
			return 6f;
		}

		public float m_6649_() {
			return 0.2f;
		}
	};

	public DwarvenArmourItem(EquipmentSlot slot, Item.Properties properties) {
		// All pieces pass the same MATERIAL, so a change to it affects every slot.
		super(MATERIAL, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The LEGS slot argument selects layer_2 and all others layer_1, whichever piece this is.
		// The "dwarvenarmour1" prefix must match the texture files.
		return "fantasia_mod:textures/models/armor/dwarvenarmour1__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	/**
	 * The subclasses differ only in the slot they pass, and each sits in TAB_FANTASIA.
	 */
	public static class Helmet extends DwarvenArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA));
		}
	}

	public static class Chestplate extends DwarvenArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA));
		}
	}

	public static class Leggings extends DwarvenArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA));
		}
	}

	public static class Boots extends DwarvenArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA));
		}
	}
}
