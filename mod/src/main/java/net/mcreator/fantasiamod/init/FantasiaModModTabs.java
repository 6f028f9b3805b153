/*
 * Creates four creative tabs. Each is labelled by its string, shows a BLESSED_LIGHT stack as its
 * icon and has no search bar.
 */
package net.mcreator.fantasiamod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FantasiaModModTabs {
	/**
	 * These stay null until load() runs, so anything that assigns items to these tabs must run
	 * after load().
	 */
	public static CreativeModeTab TAB_FANTASIA;
	public static CreativeModeTab TAB_FANTASIA_2;
	public static CreativeModeTab TAB_FANTASIA_3;
	public static CreativeModeTab TAB_FANTASIA_MAGIC;

	public static void load() {
		TAB_FANTASIA = new CreativeModeTab("tabfantasia") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FantasiaModModItems.BLESSED_LIGHT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FANTASIA_2 = new CreativeModeTab("tabfantasia_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FantasiaModModItems.BLESSED_LIGHT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FANTASIA_3 = new CreativeModeTab("tabfantasia_3") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FantasiaModModItems.BLESSED_LIGHT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FANTASIA_MAGIC = new CreativeModeTab("tabfantasia_magic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FantasiaModModItems.BLESSED_LIGHT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
