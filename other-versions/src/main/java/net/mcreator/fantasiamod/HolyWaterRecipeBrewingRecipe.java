/*
 * Registers, at common setup, a Forge brewing recipe that takes a HolyGlassBottleItem.block stack
 * as input and a BlessedLightItem.block stack as ingredient, and yields a new
 * HolyWaterBottleItem.block stack.
 */
package net.mcreator.fantasiamod;

import net.mcreator.fantasiamod.item.BlessedLightItem;
import net.mcreator.fantasiamod.item.HolyGlassBottleItem;
import net.mcreator.fantasiamod.item.HolyWaterBottleItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FantasiaModModElements.ModElement.Tag
public class HolyWaterRecipeBrewingRecipe extends FantasiaModModElements.ModElement {
	public HolyWaterRecipeBrewingRecipe(FantasiaModModElements instance) {
		super(instance, 82);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Compares by reference only, so stack count and NBT are not checked.
			return (input.func_77973_b() == HolyGlassBottleItem.block);
		}

		public boolean isIngredient(ItemStack ingredient) {
			return (ingredient.func_77973_b() == BlessedLightItem.block);
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated because getOutput can be handed any pair, and a mismatch
			// yields field_190927_a instead of holy water.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(HolyWaterBottleItem.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
