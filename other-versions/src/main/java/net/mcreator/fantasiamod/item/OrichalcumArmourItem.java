/*
 * Defines four orichalcum armour pieces (helmet, chestplate, leggings and boots) on one shared
 * anonymous IArmorMaterial created in initElements. Each piece is added to elements.items as a
 * supplier, so its ArmorItem exists only once the supplier is invoked. Forge's @ObjectHolder fills
 * the matching static field from the same registry id. Slot-dependent material values come from
 * fixed four-entry tables indexed by slot, and each piece chooses its model texture by the slot
 * being rendered.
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
public class OrichalcumArmourItem extends FantasiaModModElements.ModElement {

	/**
	 * Remains null until Forge injects the item registered as
	 * fantasia_mod:orichalcum_armour_helmet, so this id must match the helmet's registry name
	 * below; the other three fields follow the same rule.
	 */
	@ObjectHolder("fantasia_mod:orichalcum_armour_helmet")
	public static final Item helmet = null;

	@ObjectHolder("fantasia_mod:orichalcum_armour_chestplate")
	public static final Item body = null;

	@ObjectHolder("fantasia_mod:orichalcum_armour_leggings")
	public static final Item legs = null;

	@ObjectHolder("fantasia_mod:orichalcum_armour_boots")
	public static final Item boots = null;

	public OrichalcumArmourItem(FantasiaModModElements instance) {
		super(instance, 38);

	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers, so changing a value here
		// changes every piece in the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and scales by 45, so index 2 gives 16
				// * 45 = 720; any index beyond 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling: 6, 11, 12 and 7 for indices 0 to 3,
				// totalling 36 across a full set.
				return new int[]{6, 11, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RefinedOrichalcumItem.block is read each time this method runs, so the
				// ingredient reflects the injected item.
				return Ingredient.func_193369_a(new ItemStack(RefinedOrichalcumItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) lets Forge strip this method outside the client distribution,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orichalcum_armour";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, selects the sheet: LEGS gives
				// orichalcumarmour__layer_2.png and every other slot gives layer_1.png.
				return "fantasia_mod:textures/models/armor/orichalcumarmour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcum_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasia_mod:textures/models/armor/orichalcumarmour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcum_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasia_mod:textures/models/armor/orichalcumarmour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcum_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasia_mod:textures/models/armor/orichalcumarmour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcum_armour_boots"));
	}
}
