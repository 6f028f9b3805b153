/*
 * Registers two simple particle types for the mod. FantasiaModModParticles casts both back to
 * SimpleParticleType, so changing their class here would break that cast.
 */
package net.mcreator.fantasiamod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasiaModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fantasia_mod");
	public static final RegistryObject<ParticleType<?>> HOLY_LAND_AMBIENCE = REGISTRY.register("holy_land_ambience", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> VOID_PARTICLES = REGISTRY.register("void_particles", () -> new SimpleParticleType(true));
}
