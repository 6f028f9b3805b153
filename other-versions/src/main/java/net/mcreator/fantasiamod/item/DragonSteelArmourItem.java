/*
 * Defines one anonymous IArmorMaterial and registers four ArmorItem pieces that all share it:
 * head, chest, legs and feet. The holders helmet, body, legs and boots receive the registered
 * items. Per-slot numbers come from four-entry arrays indexed by slot.func_188454_b(). Each piece
 * is built lazily by its supplier and overrides getArmorTexture to choose a texture layer from the
 * slot being rendered.
 */
package net.mcreator.fantasiamod.item;

import net.mcreator.fantasiamod.FantasiaModModElements;
import net.mcreator.fantasiamod.itemgroup.FantasiaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FantasiaModModElements.ModElement.Tag
public class DragonSteelArmourItem extends FantasiaModModElements.ModElement {
	@ObjectHolder("fantasia_mod:dragon_steel_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasia_mod:dragon_steel_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasia_mod:dragon_steel_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasia_mod:dragon_steel_armour_boots")
	public static final Item boots = null;
	public DragonSteelArmourItem(FantasiaModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is allocated on each call and the entry is scaled by 50. For
				// example, index 0 gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 2 gives 14.
				return new int[]{7, 12, 14, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RawDragonSteelItem.block is read at call time, so this relies on that holder
				// having been filled.
				return Ingredient.func_193369_a(new ItemStack(RawDragonSteelItem.block));
			}

			// Forge strips @OnlyIn(Dist.CLIENT) members on a dedicated server, so code running on
			// the server must not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon_steel_armour";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.15f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on the slot argument: LEGS gives layer 2 and every other
				// slot gives layer 1. For example, LEGS yields dragonsteelarmour__layer_2.png and
				// HEAD yields dragonsteelarmour__layer_1.png. The other three pieces repeat this
				// exact body, so a path change must be made in all four.
				return "fantasia_mod:textures/models/armor/dragonsteelarmour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_steel_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasia_mod:textures/models/armor/dragonsteelarmour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_steel_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasia_mod:textures/models/armor/dragonsteelarmour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_steel_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasia_mod:textures/models/armor/dragonsteelarmour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_steel_armour_boots"));
	}
}
