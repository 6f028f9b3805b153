/*
 * Registers a food item in the magic item group with the same pattern as BlueMonsterCoreItem. It
 * differs in two ways: it overrides func_77626_a to return 8, and its finishing step runs
 * EdibleManaCrystalFoodEatenProcedure with the entity that ate it. The static block field receives
 * the registered instance.
 */
package net.mcreator.fantasiamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasiamod.FantasiaModModElements;
import net.mcreator.fantasiamod.itemgroup.FantasiaMagicItemGroup;
import net.mcreator.fantasiamod.procedures.EdibleManaCrystalFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FantasiaModModElements.ModElement.Tag
public class EdibleManaCrystalItem extends FantasiaModModElements.ModElement {

	@ObjectHolder("fantasia_mod:edible_mana_crystal")
	public static final Item block = null;

	public EdibleManaCrystalItem(FantasiaModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FantasiaMagicItemGroup.tab)
					.func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(0)
							.func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("edible_mana_crystal");
		}

		/**
		 * The stack argument is ignored, so every stack gets 8. BlueMonsterCoreItem keeps the
		 * version inherited from Item instead.
		 */
		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EdibleManaCrystalFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
