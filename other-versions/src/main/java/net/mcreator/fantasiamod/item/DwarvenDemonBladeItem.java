/*
 * Registers one sword with an anonymous IItemTier returning constants and the shared
 * Ingredient.field_193370_a. Unlike the adamantite and dragon steel swords, its tier reads no
 * other item's holder.
 */
package net.mcreator.fantasiamod.item;

import net.mcreator.fantasiamod.FantasiaModModElements;
import net.mcreator.fantasiamod.itemgroup.FantasiaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiaModModElements.ModElement.Tag
public class DwarvenDemonBladeItem extends FantasiaModModElements.ModElement {
	@ObjectHolder("fantasia_mod:dwarven_demon_blade")
	public static final Item block = null;
	public DwarvenDemonBladeItem(FantasiaModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(FantasiaItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dwarven_demon_blade"));
	}
}
