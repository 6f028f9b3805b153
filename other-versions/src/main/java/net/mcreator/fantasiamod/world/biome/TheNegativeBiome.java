/*
 * Builds a biome once, when Forge fires its biome registry event, and then adds it to the ICY
 * biome pool at common setup. The constructor subscribes a handler on the mod event bus that fills
 * the shared static biome field and registers it under "fantasia_mod:the_negative". init later
 * looks up that same instance's key in the world-gen registry. It therefore depends on the
 * registry event having already run, which Forge fires before common setup.
 */
package net.mcreator.fantasiamod.world.biome;

import net.mcreator.fantasiamod.FantasiaModModElements;
import net.mcreator.fantasiamod.particle.VoidParticlesParticle;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@FantasiaModModElements.ModElement.Tag
public class TheNegativeBiome extends FantasiaModModElements.ModElement {
	public static Biome biome;

	public TheNegativeBiome(FantasiaModModElements instance) {
		super(instance, 277);
		// Registering here, during construction, makes sure the handler is listening before Forge
		// fires the biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The BiomeEntry weight of 5 sets how often this biome is picked relative to the other ICY
		// entries. The key is resolved from the static biome, so it needs registerBiomes to have
		// run first.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						5));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard means a second registry event neither builds a new biome nor registers the
			// name again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216)
						.func_235240_a_(new BackgroundMusicSelector(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(VoidParticlesParticle.particle, 0.003f)).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(
								SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150343_Z.func_176223_P(),
										Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				// No spawn entries are added, so this builder yields its default spawn settings.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.15f).func_205414_c(0f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set on the shared instance, so the key init builds later
				// points to the same biome.
				event.getRegistry().register(biome.setRegistryName("fantasia_mod:the_negative"));
			}
		}
	}
}
