/*
 * On the client, attaches a provider from each particle class to the two registered particle types
 * during the particle factory event, going through Minecraft.m_91087_().f_91061_.
 */
package net.mcreator.fantasiamod.init;

import net.mcreator.fantasiamod.client.particle.HolyLandAmbienceParticle;
import net.mcreator.fantasiamod.client.particle.VoidParticlesParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;

@Mod.EventBusSubscriber(bus = Bus.MOD, value = Dist.CLIENT)
public class FantasiaModModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because FantasiaModModParticleTypes creates both entries as
		// SimpleParticleType. get() needs those types registered, which is the case by the time
		// this event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) FantasiaModModParticleTypes.HOLY_LAND_AMBIENCE.get(), HolyLandAmbienceParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) FantasiaModModParticleTypes.VOID_PARTICLES.get(), VoidParticlesParticle::provider);
	}
}
