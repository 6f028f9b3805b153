/*
 * Builds an ItemGroup labelled "tabfantasia_magic" once initElements is called, and keeps it in
 * the static tab field for other code to read; the group hides its search bar.
 */
package net.mcreator.fantasiamod.itemgroup;

import net.mcreator.fantasiamod.FantasiaModModElements;
import net.mcreator.fantasiamod.item.BlessedLightItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FantasiaModModElements.ModElement.Tag
public class FantasiaMagicItemGroup extends FantasiaModModElements.ModElement {
	/**
	 * Stays null until initElements runs, and each later call replaces it with a new group.
	 */
	public static ItemGroup tab;
	public FantasiaMagicItemGroup(FantasiaModModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfantasia_magic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads BlessedLightItem.block at call time, not when the group is built.
				return new ItemStack(BlessedLightItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
