/*
 * Registers the orichalcum pickaxe, fantasia_mod:orichalcum_pickaxe, on an anonymous IItemTier
 * that returns fixed values. The supplier added to elements.items builds the PickaxeItem only when
 * invoked, and Forge's @ObjectHolder later sets the static block field to the item registered
 * under that id.
 */
package net.mcreator.fantasiamod.item;

import net.mcreator.fantasiamod.FantasiaModModElements;
import net.mcreator.fantasiamod.itemgroup.FantasiaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiaModModElements.ModElement.Tag
public class OrichalcumPickaxeItem extends FantasiaModModElements.ModElement {

	@ObjectHolder("fantasia_mod:orichalcum_pickaxe")

	public static final Item block = null;

	public OrichalcumPickaxeItem(FantasiaModModElements instance) {
		super(instance, 35);

	}

	@Override
	public void initElements() {
		// The values 1 and -2.8f are PickaxeItem's damage and speed arguments. The tier returns
		// 15f from func_200928_b, one more than the orichalcum axe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps one OrichalcumIngotItem.block, read at call time, so it
				// sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(OrichalcumIngotItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(FantasiaItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("orichalcum_pickaxe"));
	}
}
