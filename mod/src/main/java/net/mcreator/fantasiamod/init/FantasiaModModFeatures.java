/*
 * Registers eight world-generation features and records, for each one, its decoration stage, its
 * biome set and a supplier for its placed feature. register() both queues the feature in the
 * DeferredRegister and appends its FeatureRegistration to a private list. On the Forge bus, every
 * BiomeLoadingEvent then walks that list and adds the matching placed features to the loading
 * biome's generation settings. Static initializers fill the list, so it is complete before
 * addFeaturesToBiomes can first run.
 */
package net.mcreator.fantasiamod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.fantasiamod.world.features.AncientTemple1Feature;
import net.mcreator.fantasiamod.world.features.BurnTreeFeature;
import net.mcreator.fantasiamod.world.features.DemonBossArenaFeature;
import net.mcreator.fantasiamod.world.features.DwarvenForge2Feature;
import net.mcreator.fantasiamod.world.features.GreatSilverBirchTreesFeature;
import net.mcreator.fantasiamod.world.features.ores.AdamantiteOreFeature;
import net.mcreator.fantasiamod.world.features.ores.DragonSteelOreFeature;
import net.mcreator.fantasiamod.world.features.ores.MithrilOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FantasiaModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fantasia_mod");
	/**
	 * This must be declared above the feature fields. Static initializers run top to bottom and
	 * register() adds to this list, so declaring it lower would make those calls hit a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The three ores go to UNDERGROUND_ORES, four features go to SURFACE_STRUCTURES and the arena
	 * goes to UNDERGROUND_STRUCTURES. Each GENERATE_BIOMES set limits which biomes receive the
	 * feature.
	 */
	public static final RegistryObject<Feature<?>> MITHRIL_ORE = register("mithril_ore", MithrilOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MithrilOreFeature.GENERATE_BIOMES, MithrilOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ADAMANTITE_ORE = register("adamantite_ore", AdamantiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AdamantiteOreFeature.GENERATE_BIOMES, AdamantiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DRAGON_STEEL_ORE = register("dragon_steel_ore", DragonSteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DragonSteelOreFeature.GENERATE_BIOMES, DragonSteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_TEMPLE_1 = register("ancient_temple_1", AncientTemple1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientTemple1Feature.GENERATE_BIOMES, AncientTemple1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DWARVEN_FORGE_2 = register("dwarven_forge_2", DwarvenForge2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DwarvenForge2Feature.GENERATE_BIOMES, DwarvenForge2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GREAT_SILVER_BIRCH_TREES = register("great_silver_birch_trees", GreatSilverBirchTreesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreatSilverBirchTreesFeature.GENERATE_BIOMES, GreatSilverBirchTreesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BURN_TREE = register("burn_tree", BurnTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BurnTreeFeature.GENERATE_BIOMES, BurnTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEMON_BOSS_ARENA = register("demon_boss_arena", DemonBossArenaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DemonBossArenaFeature.GENERATE_BIOMES, DemonBossArenaFeature::placedFeature));

	/**
	 * Appends the placement record first, then hands the feature supplier to the DeferredRegister.
	 * The list therefore follows field declaration order, and the feature itself is built only
	 * when the register fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Holds placement data only. biomes may be null, as handled in the loop below. placedFeature
	 * is a supplier, so the Holder is fetched on each matching biome load rather than at class
	 * initialization.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loading biome. For each registration whose set contains that biome's name,
		// its placed feature is appended to the list for its stage. For example, a biome named in
		// MithrilOreFeature.GENERATE_BIOMES gets the mithril ore holder in UNDERGROUND_ORES, while
		// other biomes skip it.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set places the feature in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}
}
