/*
 * Checks the mod's two particle types, first through the client ParticleEngine and then directly
 * through each class's provider. The test sits in this package so it can read Particle's protected
 * fields and call m_6355_. turns() ticks a particle until it is removed, or for at most 1000
 * ticks.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasiamod.client.particle.*;
import net.mcreator.fantasiamod.init.FantasiaModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.loading.StandInModLoader;

class ModParticlesTest {
	static {
		StandInModLoader.load();
	}

	static final SimpleParticleType HOLY = (SimpleParticleType) FantasiaModModParticleTypes.HOLY_LAND_AMBIENCE.get(),
			VOID = (SimpleParticleType) FantasiaModModParticleTypes.VOID_PARTICLES.get();

	@Test
	void eachTypeIsMadeByItsRegisteredProvider() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		Particle holy = engine.m_107370_(HOLY, 1, 2, 3, 0.5, 0.25, 0.125), drift = engine.m_107370_(VOID, 1, 2, 3, 0.5, 0.25, 0.125);
		assertInstanceOf(HolyLandAmbienceParticle.class, holy);
		assertInstanceOf(VoidParticlesParticle.class, drift);
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(holy.f_107215_, holy.f_107216_, holy.f_107217_));
		assertEquals(List.of(0.5, 0.25, 0.125), List.of(drift.f_107215_, drift.f_107216_, drift.f_107217_));
		assertEquals(15728880, holy.m_6355_(0));
	}

	@Test
	void eachTickTurnsTheParticleAndKeepsItsSprite() {
		TextureAtlasSprite[] sprites = { new TextureAtlasSprite(), new TextureAtlasSprite(), new TextureAtlasSprite() };
		// The sprite index is age * 2 / lifetime. For example, lifetime 10 and age 5 pick
		// sprites[1].
		SpriteSet byAge = (age, lifetime) -> sprites[age * 2 / lifetime];
		turns((TextureSheetParticle) HolyLandAmbienceParticle.provider(byAge).m_6966_(HOLY, null, 0, 0, 0, 0, 0, 0), 0.05F);
		turns((TextureSheetParticle) VoidParticlesParticle.provider(byAge).m_6966_(VOID, null, 0, 0, 0, 0, 0, 0), 0.03F);
	}

	private static void turns(TextureSheetParticle p, float rate) {
		TextureAtlasSprite sprite = null;
		for (int i = 0; i < 1000 && !p.f_107220_; i++) {
			float roll = p.f_107231_;
			p.m_5989_();
			// After each tick f_107231_ has grown by exactly rate and f_107204_ holds its earlier
			// value. For example, with 0.05F a value of 0.10 becomes 0.15.
			assertEquals(roll + rate, p.f_107231_, 1e-6);
			assertEquals(roll, p.f_107204_);
			sprite = sprite == null ? p.f_108321_ : sprite;
			if (!p.f_107220_)
				assertSame(sprite, p.f_108321_);
		}
	}
}
