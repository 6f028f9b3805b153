/*
 * Tests the mod's wands, sword and mana foods against a player and a demon target, checking mana,
 * damage, motion, hunger and logging. JUnit builds fresh instance fields for every test: a player
 * on a newly started server, its variables, and a Demon1Entity that records each m_6469_ call in
 * hits before passing it on. hit() builds a one-item stack and calls the item's m_7579_ on the
 * target.
 */
package net.mcreator.fantasiamod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.fantasiamod.FantasiaModMod;
import net.mcreator.fantasiamod.FantasiaModModVariables;
import net.mcreator.fantasiamod.entity.Demon1Entity;
import net.mcreator.fantasiamod.init.FantasiaModModEntities;
import net.mcreator.fantasiamod.procedures.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInModLoader;

import static net.mcreator.fantasiamod.init.FantasiaModModItems.*;

class ManaItemsTest {
	static final StandInModLoader loader = StandInModLoader.load();
	final ServerPlayer player = loader.newServerPlayer(loader.startServer());
	/**
	 * orElse(null) leaves vars null if the player lacks the capability, and each test would then
	 * fail with a NullPointerException on first use.
	 */
	final FantasiaModModVariables.PlayerVariables vars = player.getCapability(FantasiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	final List<String> hits = new ArrayList<>();
	final Demon1Entity target = new Demon1Entity(FantasiaModModEntities.DEMON_1.get(), player.f_19853_) {
		@Override
		public boolean m_6469_(DamageSource source, float amount) {
			hits.add(source.m_19385_() + " " + amount);
			return super.m_6469_(source, amount);
		}
	};

	private ItemStack hit(Item item) {
		ItemStack stack = new ItemStack(item);
		assertTrue(item.m_7579_(stack, target, player));
		return stack;
	}

	@Test
	void disorientationWandAbove49ManaCosts50ThrowsTheTargetSidewaysAndDeals50() {
		// At 60 mana the wand spends 50, leaving 10. It records one 50 hit and moves x from 0.2
		// into [0.6, 0.8) and z from -0.2 into (-0.8, -0.6], and y stays 0.1.
		vars.Mana = 60;
		target.m_20334_(0.2, 0.1, -0.2);
		assertEquals(2, hit(DISORIENTATION_WAND.get()).m_41773_(), "the hit and the procedure each wear the wand");
		Vec3 v = target.m_20184_();
		assertTrue(v.f_82479_ >= 0.6 && v.f_82479_ < 0.8 && v.f_82481_ <= -0.6 && v.f_82481_ > -0.8 && v.f_82480_ == 0.1, v.f_82479_ + " " + v.f_82481_);
		assertEquals(List.of("outOfWorld 50.0"), hits);
		assertEquals(100, target.m_21223_());
		assertEquals(10, vars.Mana);
		// At 49 the procedure is skipped. Only the hit wears the wand, the motion Vec3 is the same
		// object, and nothing new is recorded.
		vars.Mana = 49;
		assertEquals(1, hit(DISORIENTATION_WAND.get()).m_41773_());
		assertSame(v, target.m_20184_());
		assertEquals(1, hits.size());
		assertEquals(49, vars.Mana);
	}

	@Test
	void infernoWandAbove49ManaCosts50AndBurnsTheTarget() {
		vars.Mana = 49;
		hit(INFERNO_WAND.get());
		assertFalse(target.m_6060_());
		assertEquals(List.of(), hits);
		// Only a value above 49 casts, and the cost can drive Mana negative: 49.5 - 50 = -0.5.
		vars.Mana = 49.5;
		hit(INFERNO_WAND.get());
		assertEquals(1000, target.m_20094_(), "50 seconds");
		assertEquals(List.of("onFire 50.0"), hits);
		assertEquals(-0.5, vars.Mana);
	}

	@Test
	void dragonSlayerSlowsTheTargetAndTiresTheAttackerBy7Under8HealthElse2() {
		target.m_20334_(1, 1, 1);
		// The values add up across hits: health 8 gives 2, then 7.5 adds 7 to make 9. Each hit
		// scales x and z by 0.25 and y by 0.05, so (1, 1, 1) ends at 0.0625 and 0.0025.
		player.m_21153_(8);
		hit(DRAGON_SLAYER.get());
		assertEquals(2, player.m_36324_().m_150380_());
		player.m_21153_(7.5f);
		hit(DRAGON_SLAYER.get());
		assertEquals(9, player.m_36324_().m_150380_());
		Vec3 v = target.m_20184_();
		assertEquals(0.0625, v.f_82479_);
		assertEquals(0.05 * 0.05, v.f_82480_, 1e-9);
		assertEquals(0.0625, v.f_82481_);
		assertEquals(List.of(), hits);
	}

	@Test
	void eatingEachManaFoodChangesTheVariablesAsItsProcedureSays() {
		vars.Mana = 200;
		// The rows are cumulative because vars carries over between foods. For example, the potion
		// takes Mana from 200 to 221 and the core then takes it to 231.
		double[][] after = { { 200, 110, 1.5 }, { 200, 210, 2 }, { 221, 210, 2 }, { 231, 210, 2 } };
		Item[] foods = { EDIBLE_MANA_CRYSTAL.get(), GOLDEN_MANA_CRYSTAL.get(), MANA_POTION.get(), BLUE_MONSTER_CORE.get() };
		for (int i = 0; i < 4; i++) {
			ItemStack stack = new ItemStack(foods[i], 2);
			foods[i].m_5922_(stack, player.f_19853_, player);
			assertEquals(1, stack.m_41613_());
			assertArrayEquals(after[i], new double[] { vars.Mana, vars.MaxMana, vars.ManaMultiplier }, foods[i].toString());
		}
	}

	@Test
	void aProcedureMissingADependencyWarnsAndChangesNothing() {
		List<String> log = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				log.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not pass events to an appender that has not been started, so start() must run
		// first.
		appender.start();
		((Logger) FantasiaModMod.LOGGER).addAppender(appender);
		((Logger) FantasiaModMod.LOGGER).setLevel(Level.WARN);
		BlueMonsterCoreFoodEatenProcedure.executeProcedure(Map.of());
		InfernoWandLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("entity", target, "sourceentity", player));
		((Logger) FantasiaModMod.LOGGER).removeAppender(appender);
		assertEquals(List.of("Failed to load dependency entity for procedure BlueMonsterCoreFoodEaten!",
				"Failed to load dependency itemstack for procedure InfernoWandLivingEntityIsHitWithTool!"), log);
		assertEquals(100, vars.Mana);
		assertFalse(target.m_6060_());
	}
}
