/*
 * Registers a SwordItem in the main item group. Its hit callback passes the struck entity and the
 * attacker to DragonSlayerLivingEntityIsHitWithToolProcedure. The tier is an anonymous IItemTier
 * of constants with the shared Ingredient.field_193370_a.
 */
package net.mcreator.fantasiamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasiamod.FantasiaModModElements;
import net.mcreator.fantasiamod.itemgroup.FantasiaItemGroup;
import net.mcreator.fantasiamod.procedures.DragonSlayerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FantasiaModModElements.ModElement.Tag
public class DragonSlayerItem extends FantasiaModModElements.ModElement {
	/**
	 * Forge injects the item registered as fantasia_mod:dragon_slayer here after registration, so
	 * the field is null before that.
	 */
	@ObjectHolder("fantasia_mod:dragon_slayer")
	public static final Item block = null;
	public DragonSlayerItem(FantasiaModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 48f;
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
		}, 3, -3.3f, new Item.Properties().func_200916_a(FantasiaItemGroup.tab).func_234689_a_()) {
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
					DragonSlayerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("dragon_slayer"));
	}
}
