/*
 * Checks that the mithril sword, pickaxe and four armour pieces from FantasiaModModItems have the
 * expected tier, material, durability, defence and texture values after the static block loads the
 * mod. assertTier checks five tier values and tests the repair ingredient both ways. attackSpeed
 * reads a field by reflection for the two tool classes.
 */
package net.mcreator.fantasiamod.item;

import static net.mcreator.fantasiamod.init.FantasiaModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.*;
import net.minecraftforge.fml.loading.StandInModLoader;

class JoinedGearTest {
	static {
		StandInModLoader.load();
	}

	// The stand-in keeps the attack speed modifier in this field, where the game keeps it in the attribute modifiers.
	private static float attackSpeed(Class<?> type, Item item) throws ReflectiveOperationException {
		// getDeclaredField searches only the class passed in, not its superclasses, so callers
		// pass SwordItem or DiggerItem rather than the item's runtime class.
		var field = type.getDeclaredField("attackSpeed");
		field.setAccessible(true);
		return field.getFloat(item);
	}

	private static void assertTier(Tier tier, int uses, float speed, float bonus, int level, int enchantability, Item repair, Item notRepair) {
		// Each entry is compared with its boxed type's equals, so each getter must return the same
		// primitive type as its parameter: an int 4 does not equal a float 4.0f.
		assertEquals(List.of(uses, speed, bonus, level, enchantability), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(tier.m_6282_().test(new ItemStack(repair)));
		assertFalse(tier.m_6282_().test(new ItemStack(notRepair)));
	}

	@Test
	void mithrilSwordAndPickaxeKeepTheir1165Tiers() throws ReflectiveOperationException {
		SwordItem sword = (SwordItem) MITHRIL_SWORD_1.get();
		assertTier(sword.m_43314_(), 2000, 4, 8, 1, 25, RAW_MITHRIL.get(), MITHRIL_INGOT.get());
		assertEquals(11, sword.m_43299_());
		assertEquals(-2.2f, attackSpeed(SwordItem.class, sword));
		assertEquals(2000, new ItemStack(sword).m_41776_());
		assertTrue(sword.m_41475_(), "joined swords resist fire");
		DiggerItem pickaxe = (DiggerItem) MITHRIL_PICKAXE.get();
		// The pickaxe reverses the sword's repair check: MITHRIL_INGOT repairs it and RAW_MITHRIL
		// does not.
		assertTier(pickaxe.m_43314_(), 2000, 12, 4, 5, 20, MITHRIL_INGOT.get(), RAW_MITHRIL.get());
		assertEquals(5, pickaxe.m_41008_());
		assertEquals(-2.8f, attackSpeed(DiggerItem.class, pickaxe));
	}

	@Test
	void mithrilArmourTakesDurabilityDefenceAndTextureBySlot() {
		var bySlotIndex = List.of(MITHRIL_ARMOUR_BOOTS, MITHRIL_ARMOUR_LEGGINGS, MITHRIL_ARMOUR_CHESTPLATE, MITHRIL_ARMOUR_HELMET);
		// The arrays line up with the list by index. For example, i = 2 is the chestplate, which
		// expects durability 640 and defence 10.
		int[] durability = {520, 600, 640, 440}, defence = {4, 9, 10, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) bySlotIndex.get(i).get();
			String name = piece.getRegistryName().toString();
			assertEquals(i, piece.m_40402_().m_20749_(), name);
			assertEquals(durability[i], new ItemStack(piece).m_41776_(), name);
			assertEquals(defence[i], piece.m_40404_(), name);
			assertEquals(4, piece.m_40405_(), name);
			assertEquals(0.1f, piece.m_40401_().m_6649_(), name);
			assertEquals("fantasia_mod:textures/models/armor/mithrilarmour__layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null), name);
		}
		var material = ((ArmorItem) MITHRIL_ARMOUR_HELMET.get()).m_40401_();
		assertEquals(20, material.m_6646_());
		assertTrue(material.m_6230_().test(new ItemStack(RAW_MITHRIL.get())));
	}
}
