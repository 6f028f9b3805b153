/*
 * Defines four mithril armour pieces (helmet, chestplate, leggings and boots) that all share one
 * anonymous IArmorMaterial built inside initElements. Each piece is added to elements.items as a
 * supplier, so its ArmorItem is constructed only when that supplier runs. Forge's @ObjectHolder
 * then fills the matching static field with the item registered under the same id. The material's
 * slot-dependent methods read fixed four-entry tables by slot index, and every piece picks its
 * model texture from the slot being rendered.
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
public class MithrilArmourItem extends FantasiaModModElements.ModElement {

	/**
	 * Starts null until Forge injects the item registered as fantasia_mod:mithril_armour_helmet,
	 * so this id and the registry name given below must stay identical; the same holds for the
	 * other three fields.
	 */
	@ObjectHolder("fantasia_mod:mithril_armour_helmet")
	public static final Item helmet = null;

	@ObjectHolder("fantasia_mod:mithril_armour_chestplate")
	public static final Item body = null;

	@ObjectHolder("fantasia_mod:mithril_armour_leggings")
	public static final Item legs = null;

	@ObjectHolder("fantasia_mod:mithril_armour_boots")
	public static final Item boots = null;

	public MithrilArmourItem(FantasiaModModElements instance) {
		super(instance, 27);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and multiplies by 40, so index 1 gives
				// 15 * 40 = 600; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: indices 0 to 3 give 4, 9, 10 and 5,
				// which total 28 for a full set.
				return new int[]{4, 9, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RawMithrilItem.block is read each time this runs, not when the material is
				// created, so it sees the holder's injected item rather than the null it starts
				// with.
				return Ingredient.func_193369_a(new ItemStack(RawMithrilItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mithril_armour";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The sheet depends on the slot argument, not on this item's own slot: LEGS yields
				// mithrilarmour__layer_2.png and any other slot yields layer_1.png. The other
				// three pieces repeat this override unchanged.
				return "fantasia_mod:textures/models/armor/mithrilarmour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithril_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasia_mod:textures/models/armor/mithrilarmour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithril_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasia_mod:textures/models/armor/mithrilarmour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithril_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasia_mod:textures/models/armor/mithrilarmour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithril_armour_boots"));
	}
}
