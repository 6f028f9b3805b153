/*
 * Registers an edible item that reports the EAT use action, and whose finishing step runs
 * BlueMonsterCoreFoodEatenProcedure with the entity that ate it. FoodItemCustom sets its own
 * registry name in its constructor, so the supplier can return a new instance directly. The static
 * block field receives the registered instance.
 */
package net.mcreator.fantasiamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasiamod.FantasiaModModElements;
import net.mcreator.fantasiamod.itemgroup.FantasiaItemGroup;
import net.mcreator.fantasiamod.procedures.BlueMonsterCoreFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FantasiaModModElements.ModElement.Tag
public class BlueMonsterCoreItem extends FantasiaModModElements.ModElement {

	@ObjectHolder("fantasia_mod:blue_monster_core")
	public static final Item block = null;

	public BlueMonsterCoreItem(FantasiaModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// All food settings live in this one Properties chain, so the constructor is the only
			// place to change them. This class keeps Item's own func_77626_a, unlike
			// EdibleManaCrystalItem.
			super(new Item.Properties().func_200916_a(FantasiaItemGroup.tab)
					.func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(0)
							.func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("blue_monster_core");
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
				BlueMonsterCoreFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
