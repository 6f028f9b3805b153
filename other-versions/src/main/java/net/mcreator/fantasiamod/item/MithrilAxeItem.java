/*
 * Registers the mithril axe, fantasia_mod:mithril_axe, backed by an anonymous IItemTier that
 * returns fixed values. initElements adds a supplier to elements.items, so the AxeItem and its
 * tier are only built when the supplier is called. Forge's @ObjectHolder later sets the static
 * block field to the registered item.
 */
package net.mcreator.fantasiamod.item;

import net.mcreator.fantasiamod.FantasiaModModElements;
import net.mcreator.fantasiamod.itemgroup.FantasiaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiaModModElements.ModElement.Tag
public class MithrilAxeItem extends FantasiaModModElements.ModElement {

	@ObjectHolder("fantasia_mod:mithril_axe")

	public static final Item block = null;

	public MithrilAxeItem(FantasiaModModElements instance) {
		super(instance, 25);

	}

	@Override
	public void initElements() {
		// The arguments 1 and -2.8f passed after the tier are AxeItem's damage and speed
		// constructor arguments, which it combines with the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// MithrilIngotItem.block is read when this method runs, so it picks up the
				// injected item rather than its initial null.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(FantasiaItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mithril_axe"));
	}
}
