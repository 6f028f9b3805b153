/*
 * Registers one sword with an anonymous IItemTier of constants. Its func_200924_f builds an
 * Ingredient from RawDragonSteelItem.block, the same item that the dragon steel armour material
 * uses.
 */
package net.mcreator.fantasiamod.item;

import net.mcreator.fantasiamod.FantasiaModModElements;
import net.mcreator.fantasiamod.itemgroup.FantasiaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiaModModElements.ModElement.Tag
public class DragonSteelSwordItem extends FantasiaModModElements.ModElement {
	@ObjectHolder("fantasia_mod:dragon_steel_sword")
	public static final Item block = null;
	public DragonSteelSwordItem(FantasiaModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// RawDragonSteelItem.block is read when this is called, not when the tier is
				// created, so it relies on that holder being filled by then.
				return Ingredient.func_193369_a(new ItemStack(RawDragonSteelItem.block));
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(FantasiaItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dragon_steel_sword"));
	}
}
