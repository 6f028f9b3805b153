/*
 * Checks the behaviour of the silver birch log, the silver birch leaves and the four ores in play.
 * It covers how the log picks its axis when placed and how that axis rotates. It covers the light
 * value and render layer of the leaves, and which tools drop and mine each block at what speed. It
 * also covers which loot each block falls back to when the loot context yields nothing.
 */
package net.mcreator.fantasiamod.block;

import static net.mcreator.fantasiamod.init.FantasiaModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasiamod.init.FantasiaModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.core.Direction.Axis;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.StandInModLoader;

class JoinedBlocksTest {
	static {
		StandInModLoader.load();
	}

	@Test
	void silverBirchLogTakesItsAxisFromTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		Block log = SILVER_BIRCH_LOG.get();
		// For each of the six faces, placing against that face must set AXIS to that face's
		// m_122434_(); only the hit face is supplied, and the rest of the context is null.
		for (Direction face : Direction.values())
			assertEquals(face.m_122434_(), log.m_5573_(new BlockPlaceContext(null, null, null, new BlockHitResult(null, face, null, false)))
					.m_61143_(SilverBirchLogBlock.AXIS), face.toString());
		// Two states that differ only in AXIS: x is along X, and z is the same state turned to Z.
		BlockState x = log.m_49966_().m_61124_(SilverBirchLogBlock.AXIS, Axis.X), z = x.m_61124_(SilverBirchLogBlock.AXIS, Axis.Z);
		// A quarter turn either way swaps X and Z, while a half turn leaves X as X.
		assertEquals(z, log.m_6843_(x, Rotation.CLOCKWISE_90));
		assertEquals(x, log.m_6843_(z, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(x, log.m_6843_(x, Rotation.CLOCKWISE_180));
		// The default state must come back unchanged from a quarter turn, as the message says.
		assertEquals(log.m_49966_(), log.m_6843_(log.m_49966_(), Rotation.CLOCKWISE_90), "an upright log stays upright");
	}

	@Test
	void leavesLetLightThroughAndRenderCutoutMipped() {
		BlockState leaves = SILVERBIRCHLEAVES.get().m_49966_();
		// m_7753_ on the leaves must answer 5 even with null level and position.
		assertEquals(5, leaves.m_60734_().m_7753_(leaves, null, null));
		// The message ties this layer check to client setup, so it holds only after setup has run.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(leaves, RenderType.m_110457_()), "render layer set at client setup");
	}

	@Test
	void logsAndLeavesAreCutByAxesAndOresByPickaxesAtTheirToolSpeed() {
		ItemStack axe = new ItemStack(FantasiaModModItems.MITHRIL_AXE.get()), pickaxe = new ItemStack(FantasiaModModItems.MITHRIL_PICKAXE.get());
		// Each of the log, the log block and the leaves must drop for the mithril axe at speed 12
		// and must not drop for the mithril pickaxe.
		for (var block : List.of(SILVER_BIRCH_LOG, SILVER_BIRCH_LOG_BLOCK, SILVERBIRCHLEAVES)) {
			BlockState state = block.get().m_49966_();
			assertTrue(axe.m_41735_(state), block.getId() + " drops for an axe");
			assertEquals(12f, axe.m_41691_(state), block.getId().toString());
			assertFalse(pickaxe.m_41735_(state), block.getId().toString());
		}
		// The ores are the reverse: the pickaxe drops them and the axe does not.
		for (var ore : List.of(MITHRIL_ORE, ORICHALCUM_ORE, ADAMANTITE_ORE, DRAGON_STEEL_ORE)) {
			assertTrue(pickaxe.m_41735_(ore.get().m_49966_()), ore.getId() + " drops for a pickaxe");
			assertFalse(axe.m_41735_(ore.get().m_49966_()), ore.getId().toString());
		}
		// An axe built here, named woodenAxe, whose Tier has m_6604_ returning 0 and an empty
		// repair ingredient, to test the case below the mithril tools.
		ItemStack woodenAxe = new ItemStack(new AxeItem(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 6, -3.2f, new Item.Properties()));
		// Per the messages, the log drops for any axe but the leaves need a stone axe or better,
		// so this axe must fail on the leaves alone.
		assertTrue(woodenAxe.m_41735_(SILVER_BIRCH_LOG.get().m_49966_()), "any axe drops the log");
		assertFalse(woodenAxe.m_41735_(SILVERBIRCHLEAVES.get().m_49966_()), "leaves need a stone axe or better");
	}

	@Test
	void oresDropTheirRawItemOnlyWhenTheLootTableGivesNothing() {
		// Map.of gives no fixed order, so each ore is checked on its own against its raw item.
		for (var ore : Map.of(MITHRIL_ORE, FantasiaModModItems.RAW_MITHRIL, ORICHALCUM_ORE, FantasiaModModItems.RAW_ORICHALCUM, ADAMANTITE_ORE,
				FantasiaModModItems.RAW_ADAMANTITE, DRAGON_STEEL_ORE, FantasiaModModItems.RAW_DRAGON_STEEL).entrySet()) {
			Block block = ore.getKey().get();
			// An empty loot context must make m_7381_ return exactly one stack, holding that ore's
			// raw item.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(null));
			assertEquals(1, drops.size());
			assertSame(ore.getValue().get(), drops.get(0).m_41720_(), ore.getKey().getId().toString());
		}
		// When the loot table does give a stack, the ore returns that list as it is, with no raw
		// item added.
		ItemStack loot = new ItemStack(FantasiaModModItems.MITHRIL_INGOT.get());
		assertEquals(List.of(loot), MITHRIL_ORE.get().m_7381_(null, new LootContext.Builder(null).withLootTableDrop(loot)));
		Block log = SILVER_BIRCH_LOG.get();
		// With nothing from the loot table, the log block drops its own item and the leaves drop
		// an empty stack, which m_41619_ reports.
		assertSame(FantasiaModModItems.SILVER_BIRCH_LOG.get(), log.m_7381_(null, new LootContext.Builder(null)).get(0).m_41720_(), "a log falls back to itself");
		assertTrue(SILVERBIRCHLEAVES.get().m_7381_(null, new LootContext.Builder(null)).get(0).m_41619_(), "leaves fall back to nothing");
	}
}
