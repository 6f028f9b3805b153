/*
 * Registers the second mithril sword, fantasia_mod:mithril_sword_2, with an anonymous IItemTier of
 * fixed values. The supplier added to elements.items builds the SwordItem only when invoked, and
 * Forge's @ObjectHolder later sets the static block field to the item registered under that id.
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
public class MithrilSword2Item extends FantasiaModModElements.ModElement {

	@ObjectHolder("fantasia_mod:mithril_sword_2")

	public static final Item block = null;

	public MithrilSword2Item(FantasiaModModElements instance) {
		super(instance, 29);

	}

	@Override
	public void initElements() {
		// The values 3 and -2f are SwordItem's damage and speed arguments; the tier returns 2200,
		// 9f and 30, where the first mithril sword returns 2000, 8f and 25.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// MithrilIngot1Item.block is read when this method runs, so the ingredient gets
				// the injected item.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngot1Item.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(FantasiaItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mithril_sword_2"));
	}
}
