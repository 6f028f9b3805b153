/*
 * Defines one anonymous IArmorMaterial shared by four ArmorItem pieces. The holders helmet, body,
 * legs and boots receive the registered items. The per-slot numbers come from four-entry arrays
 * indexed by slot.func_188454_b(), with the first scaled by 75. The ingredient is the shared
 * Ingredient.field_193370_a rather than one built from an item. Each piece picks its texture layer
 * from the slot being rendered.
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
public class DwarvenArmourItem extends FantasiaModModElements.ModElement {
	@ObjectHolder("fantasia_mod:dwarven_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasia_mod:dwarven_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasia_mod:dwarven_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasia_mod:dwarven_armour_boots")
	public static final Item boots = null;
	public DwarvenArmourItem(FantasiaModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The single material instance is captured by all four suppliers, so every piece shares
		// these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is allocated on each call and the entry is scaled by 75. Index 0
				// gives 13 * 75 = 975, index 1 gives 15 * 75 = 1125 and index 3 gives 11 * 75 =
				// 825. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 21, the largest of the
				// four entries.
				return new int[]{11, 18, 21, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 37;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this @OnlyIn(Dist.CLIENT) method on a dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dwarven_armour";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the layer: LEGS gives dwarvenarmour1__layer_2.png
				// and any other slot gives dwarvenarmour1__layer_1.png. The same body is repeated
				// in all four pieces, so a path change has to be made four times.
				return "fantasia_mod:textures/models/armor/dwarvenarmour1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dwarven_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasia_mod:textures/models/armor/dwarvenarmour1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dwarven_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasia_mod:textures/models/armor/dwarvenarmour1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dwarven_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasia_mod:textures/models/armor/dwarvenarmour1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dwarven_armour_boots"));
	}
}
