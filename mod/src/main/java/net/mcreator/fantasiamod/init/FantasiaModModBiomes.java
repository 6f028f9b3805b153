/*
 * Registers three biomes under the fantasia_mod namespace and runs each biome's own init during
 * common setup. Just before the server starts, the nested injector walks every level stem whose
 * dimension type matches one registry entry. In each matching stem it copies the multi-noise
 * climate list, appends entries for Holy Land and Scorched, and rebuilds the biome source from
 * that list. For noise-based generators whose surface rule is a sequence, it also inserts one
 * surface rule per added biome and swaps in rebuilt generator settings.
 */
package net.mcreator.fantasiamod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.fantasiamod.world.biome.HolyLandBiome;
import net.mcreator.fantasiamod.world.biome.ScorchedBiome;
import net.mcreator.fantasiamod.world.biome.VoidLandsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FantasiaModModBiomes {
	/**
	 * Biome objects are built lazily from these suppliers when the registry fires, not when this
	 * class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"fantasia_mod");
	public static final RegistryObject<Biome> HOLY_LAND = REGISTRY.register("holy_land", () -> HolyLandBiome.createBiome());
	public static final RegistryObject<Biome> VOID_LANDS = REGISTRY.register("void_lands", () -> VoidLandsBiome.createBiome());
	public static final RegistryObject<Biome> SCORCHED = REGISTRY.register("scorched", () -> ScorchedBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after parallel setup, so they run one
		// after another instead of on a worker thread.
		event.enqueueWork(() -> {
			HolyLandBiome.init();
			VoidLandsBiome.init();
			ScorchedBiome.init();
		});
	}

	/**
	 * No bus is given, so this class listens on the default Forge bus, where the server lifecycle
	 * event is posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();

			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// Compares by reference with the holder value from the registry lookup, so only
				// stems sharing that exact instance are changed.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();

					// Only multi-noise sources can take the extra climate points; any other biome
					// source is left untouched.
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// The entries are copied into a new ArrayList so they can be appended to
						// without changing the old source's own list.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(
								noiseSource.f_48435_.m_186850_());

						parameters.add(new Pair<>(HolyLandBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, FantasiaModModBiomes.HOLY_LAND.getId()))));

						parameters.add(new Pair<>(ScorchedBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, FantasiaModModBiomes.SCORCHED.getId()))));
						// The new source takes the extended list plus the remaining argument of
						// the old source, carried over as is.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);

						// Both fields are replaced; leaving either at the old source would keep a
						// copy without the added biomes.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}

					// Surface rules are rebuilt only for noise-based generators whose top rule is
					// a sequence; otherwise the new biomes use the existing rules.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();

						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(
									sequenceRuleSource.f_189697_());

							// Inserting at index 1 needs at least one existing rule, otherwise add
							// throws. Starting from [A, B, C], this gives [A, Holy, B, C], and the
							// next insert gives [A, Scorched, Holy, B, C], so both run after the
							// first original rule.
							surfaceRules.add(1,
									preliminarySurfaceRule(
											ResourceKey.m_135785_(Registry.f_122885_,
													FantasiaModModBiomes.HOLY_LAND.getId()),
											Blocks.f_50440_.m_49966_(),
											Blocks.f_50493_.m_49966_(),
											Blocks.f_50493_.m_49966_()));
							surfaceRules.add(1,
									preliminarySurfaceRule(
											ResourceKey.m_135785_(Registry.f_122885_,
													FantasiaModModBiomes.SCORCHED.getId()),
											Blocks.f_49993_.m_49966_(),
											Blocks.f_50394_.m_49966_(),
											Blocks.f_50394_.m_49966_()));

							// Every setting is copied from the old record except the surface rule,
							// which becomes a sequence built from the extended list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(
									noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(),
									noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(
											surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])),
									noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(),
									noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_());
							// The generator now holds its own direct holder, so the settings in
							// the registry keep their original rules.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds a rule that applies only in the given biome and above the preliminary surface. At
		 * the first floor depth check, where the water check with -1 and 0 passes, it places the
		 * ground block, and otherwise the underwater block. A second floor check, with its flag
		 * set to true, places the underground block.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock,
				BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
					SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
							SurfaceRules
									.m_198272_(
											SurfaceRules.m_189394_(
													SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
													SurfaceRules.m_198272_(
															SurfaceRules.m_189394_(
																	SurfaceRules.m_189382_(-1, 0),
																	SurfaceRules.m_189390_(groundBlock)),
															SurfaceRules.m_189390_(underwaterBlock))),
											SurfaceRules.m_189394_(
													SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
													SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
