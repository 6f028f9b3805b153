/*
 * Registers one sword whose tier is an anonymous IItemTier that returns fixed constants. The
 * static block field receives the registered item. The item is only built when the supplier added
 * in initElements is invoked.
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
public class AdamantiteSwordItem extends FantasiaModModElements.ModElement {
	/**
	 * Forge injects the item registered as fantasia_mod:adamantite_sword into this final field
	 * after registration, so code that reads it earlier sees null.
	 */
	@ObjectHolder("fantasia_mod:adamantite_sword")
	public static final Item block = null;
	public AdamantiteSwordItem(FantasiaModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// AdamantiteScrapItem.block is read each time this is called rather than when the
				// tier is created, so this depends on that holder being filled by then.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteScrapItem.block));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(FantasiaItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("adamantite_sword"));
	}
}
