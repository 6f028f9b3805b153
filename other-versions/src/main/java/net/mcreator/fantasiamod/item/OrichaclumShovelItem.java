/*
 * Registers a shovel under the id fantasia_mod:orichaclum_shovel, backed by an anonymous IItemTier
 * that returns fixed values. initElements adds a supplier to elements.items, so the ShovelItem is
 * only built when that supplier runs. Forge's @ObjectHolder later sets the static block field to
 * the registered item.
 */
package net.mcreator.fantasiamod.item;

import net.mcreator.fantasiamod.FantasiaModModElements;
import net.mcreator.fantasiamod.itemgroup.FantasiaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiaModModElements.ModElement.Tag
public class OrichaclumShovelItem extends FantasiaModModElements.ModElement {

	@ObjectHolder("fantasia_mod:orichaclum_shovel")

	public static final Item block = null;

	public OrichaclumShovelItem(FantasiaModModElements instance) {
		super(instance, 37);

	}

	@Override
	public void initElements() {
		// The values 1 and -2.8f are ShovelItem's damage and speed arguments. The @ObjectHolder id
		// above and the registry name below must keep the same spelling, or block stays null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// OrichalcumIngotItem.block is read at call time, after the holder has been
				// filled.
				return Ingredient.func_193369_a(new ItemStack(OrichalcumIngotItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(FantasiaItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("orichaclum_shovel"));
	}
}
