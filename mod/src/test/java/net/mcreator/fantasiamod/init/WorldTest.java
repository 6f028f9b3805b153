/*
 * Checks the world generation that the server sets up at start. It checks which features each of
 * the 11 biomes gets and in which generation stage. It checks that each ore config replaces only
 * its base block and only in its own dimension. It checks the biome list and block text of the
 * overworld and nether generators. Last, it checks the berserk potion's effects, the berserk
 * effect's category and the poison enchantment's category.
 */
package net.mcreator.fantasiamod.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasiamod.enchantment.PoisonEnchantment;
import net.mcreator.fantasiamod.potion.BerserkMobEffect;
import net.mcreator.fantasiamod.world.biome.*;
import net.mcreator.fantasiamod.world.features.AncientTemple1Feature;
import net.mcreator.fantasiamod.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	static final StandInModLoader loader = StandInModLoader.load();

	@Test
	void eachFeatureJoinsTheBiomesOfItsSetInItsStage() {
		// Shared names: arena joins four nether biomes and end joins two end biomes.
		String arena = "demon_boss_arena", end = "dragon_steel_ore";
		// Features a biome gets on top of adamantite_ore and dwarven_forge_2, which every one of
		// the 11 biomes gets.
		Map<String, String> only = Map.of("holy_land", "ancient_temple_1 great_silver_birch_trees mithril_ore", "scorched", "burn_tree", "end_highlands", end,
				"end_barrens", end, "nether_wastes", arena, "soul_sand_valley", arena, "basalt_deltas", arena, "crimson_forest", arena);
		var settings = loader.startServer().biomeGenerationSettings;
		assertEquals(11, settings.size());
		settings.forEach((biome, generation) -> {
			List<String> found = new ArrayList<>();
			for (var stage : GenerationStep.Decoration.values())
				for (var placed : generation.getFeatures(stage)) {
					// The name is the path of the feature's registry name, reached from the placed
					// feature through its configured feature.
					var name = placed.m_203334_().f_191775_().m_203334_().f_65377_().getRegistryName().m_135815_();
					// The stage follows from the name: "_ore" means UNDERGROUND_ORES, the arena
					// means UNDERGROUND_STRUCTURES, and any other name, such as burn_tree, means
					// SURFACE_STRUCTURES.
					assertEquals(name.endsWith("_ore") ? "UNDERGROUND_ORES" : name.equals(arena) ? "UNDERGROUND_STRUCTURES" : "SURFACE_STRUCTURES", stage.name());
					found.add(name);
				}
			found.sort(null);
			// For a biome absent from only, the text ends in a space, and split drops that
			// trailing empty string, so only the two shared names are expected; for scorched the
			// sorted list is adamantite_ore, burn_tree, dwarven_forge_2.
			String expected = "adamantite_ore dwarven_forge_2 " + only.getOrDefault(biome.m_135815_(), "");
			assertEquals(Arrays.stream(expected.split(" ")).sorted().toList(), found, biome.toString());
		});
	}

	@Test
	void anOreReplacesOnlyItsBaseBlockAndOnlyInItsDimension() {
		var server = loader.startServer();
		// Each call passes the ore's configured feature, its base block, the dimension it must
		// place in and one where it must not.
		checkOre(server, MithrilOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, Level.f_46428_, Level.f_46430_);
		checkOre(server, AdamantiteOreFeature.CONFIGURED_FEATURE, Blocks.f_50259_, Level.f_46430_, Level.f_46428_);
		checkOre(server, DragonSteelOreFeature.CONFIGURED_FEATURE, Blocks.f_50259_, Level.f_46430_, Level.f_46429_);
		// A Random whose nextInt always returns 0; with it, placing the ancient temple at the
		// origin of the server level must return false.
		Random zero = new Random() { public int nextInt(int n) { return 0; } };
		assertFalse(AncientTemple1Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(server.m_129783_(), zero, BlockPos.f_121853_, FeatureConfiguration.f_67737_)));
	}

	/**
	 * The ore config's first target must yield a block whose registry name equals the feature's,
	 * and its rule must accept exactly the base block among the three tested.
	 */
	private static void checkOre(MinecraftServer server, Holder<ConfiguredFeature<OreConfiguration, ?>> holder, Block base, ResourceKey<Level> own, ResourceKey<Level> other) {
		var ore = holder.m_203334_();
		String id = ore.f_65377_().getRegistryName().toString();
		var target = ore.f_65378_().f_161005_.get(0);
		assertEquals(id, target.f_161033_.m_60734_().getRegistryName().toString());
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_50259_, Blocks.f_50134_))
			assertEquals(block == base, target.f_161032_.m_7715_(block.m_49966_(), new Random()), id);
		// The rule test must also be registered under the feature id followed by "_match".
		assertNotNull(Registry.f_122861_.m_123013_(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("rule_test")), new ResourceLocation(id + "_match"))));
		for (var dimension : List.of(own, other)) {
			var level = new ServerLevel(server, dimension);
			// The 27 positions of the 3 by 3 by 3 cube around the origin: i = 0 gives -1, -1, -1,
			// i = 13 gives 0, 0, 0, and i = 26 gives 1, 1, 1.
			var box = IntStream.range(0, 27).mapToObj(i -> new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).toList();
			box.forEach(pos -> level.m_46597_(pos, base.m_49966_()));
			// Placement must report success, and leave at least one ore block in the cube, only in
			// the ore's own dimension.
			assertEquals(dimension == own, ore.f_65377_().m_142674_(new FeaturePlaceContext<>(level, new Random(), BlockPos.f_121853_, ore.f_65378_())), id);
			assertEquals(dimension == own, box.stream().anyMatch(pos -> level.m_8055_(pos) == target.f_161033_), id);
		}
	}

	private static NoiseBasedChunkGenerator generator(MinecraftServer server, String dimension) {
		// Finds the dimension entry under the "dimension" registry key and casts its generator,
		// which throws if that generator is not noise-based.
		return (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_()
				.m_123013_(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(dimension))).m_63990_();
	}

	private static String ids(NoiseBasedChunkGenerator generator) {
		// Registry names of the biomes from the biome source's parameter list, each followed by a
		// space, then the text of f_64318_'s value.
		String text = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().stream().map(p -> p.getSecond().m_203334_().getRegistryName() + " ")
				.reduce("", String::concat) + generator.f_64318_.m_203334_();
		// Keeps each "namespace:path" token that is not followed by a slash and removes the
		// "minecraft:" prefix, so "minecraft:plains" becomes "plains".
		return Pattern.compile("\\w+:\\w+\\b(?!/)").matcher(text).results().map(MatchResult::group).collect(Collectors.joining(" ")).replace("minecraft:", "");
	}

	@Test
	void holyLandAndScorchedJoinTheOverworldAtServerStart() {
		var server = loader.startServer();
		var overworld = generator(server, "overworld");
		assertEquals("plains forest fantasia_mod:holy_land fantasia_mod:scorched stone air grass_block fantasia_mod:scorched red_sand red_sandstone red_sandstone"
				+ " fantasia_mod:holy_land grass_block dirt dirt stone", ids(overworld));
		var points = ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_();
		// Points 2 and 3 of the list must be the exact parameter points of the two mod biomes,
		// matching their places in the text above.
		assertSame(HolyLandBiome.PARAMETER_POINT, points.get(2).getFirst());
		assertSame(ScorchedBiome.PARAMETER_POINT, points.get(3).getFirst());
		assertSame(overworld.f_62137_, overworld.f_62138_);
		assertEquals("nether_wastes soul_sand_valley netherrack air netherrack", ids(generator(server, "the_nether")));
	}

	@Test
	void theBerserkPotionEffectAndPoisonEnchantmentAreRegistered() {
		// Each effect becomes its name, a space and its amplifier only when its duration is 1800
		// and both flags are false, and otherwise a "!" before the amplifier; for example
		// "strength 2" means duration 1800, both flags false and amplifier 2.
		assertEquals("strength 2, speed 0, regeneration 1, resistance 1, absorption 1, health_boost 2",
				ForgeRegistries.POTIONS.getValue(new ResourceLocation("fantasia_mod:berserk_effect")).m_43488_().stream()
						.map(e -> e.m_19544_().getRegistryName().m_135815_() + (e.m_19557_() == 1800 && !e.m_19571_() && !e.m_19572_() ? " " : "!") + e.m_19564_())
						.collect(Collectors.joining(", ")));
		// The berserk effect must be BENEFICIAL and the poison enchantment must have category
		// WEAPON, and each cast requires the registered object to be that mod class.
		assertEquals(MobEffectCategory.BENEFICIAL, ((BerserkMobEffect) ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("fantasia_mod:berserk"))).m_19483_());
		assertEquals(EnchantmentCategory.WEAPON, ((PoisonEnchantment) ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("fantasia_mod:poison"))).f_44672_);
	}
}
