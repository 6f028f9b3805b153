/*
 * Registers the first mithril sword, fantasia_mod:mithril_sword_1, through an anonymous IItemTier
 * with fixed values. initElements adds a supplier to elements.items, so the SwordItem is
 * constructed only when that supplier is called. Forge's @ObjectHolder later sets the static block
 * field to the registered item.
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
public class MithrilSword1Item extends FantasiaModModElements.ModElement {

	@ObjectHolder("fantasia_mod:mithril_sword_1")

	public static final Item block = null;

	public MithrilSword1Item(FantasiaModModElements instance) {
		super(instance, 23);

	}

	@Override
	public void initElements() {
		// The values 3 and -2.2f are SwordItem's damage and speed constructor arguments, which it
		// combines with this tier's values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from one RawMithrilItem.block, read when this method
				// runs, so the holder has been filled by then.
				return Ingredient.func_193369_a(new ItemStack(RawMithrilItem.block, (int) (1)));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(FantasiaItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mithril_sword_1"));
	}
}
