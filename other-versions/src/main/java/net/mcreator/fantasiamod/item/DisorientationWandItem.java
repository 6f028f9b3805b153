/*
 * Registers a SwordItem in the magic item group. Its hit callback forwards the struck entity, the
 * attacker and the held stack to DisorientationWandLivingEntityIsHitWithToolProcedure. Its tier
 * returns constants and the shared Ingredient.field_193370_a rather than an ingredient built from
 * an item, so it reads no other holder.
 */
package net.mcreator.fantasiamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasiamod.FantasiaModModElements;
import net.mcreator.fantasiamod.itemgroup.FantasiaMagicItemGroup;
import net.mcreator.fantasiamod.procedures.DisorientationWandLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FantasiaModModElements.ModElement.Tag
public class DisorientationWandItem extends FantasiaModModElements.ModElement {
	@ObjectHolder("fantasia_mod:disorientation_wand")
	public static final Item block = null;
	public DisorientationWandItem(FantasiaModModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasiaMagicItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					// The map is the procedure's only input. Unlike the DragonSlayer hook, this
					// one also passes the held itemstack.
					$_dependencies.put("itemstack", itemstack);
					DisorientationWandLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("disorientation_wand"));
	}
}
