/*
 * Defines a tiny, fully lit client-side particle that starts motionless, lives 30 ticks, spins at
 * a steady rate and takes its sprite from a shared sprite set. The particle system calls the
 * nested provider once per spawn request, and the provider hands each new particle the sprite set
 * it was built with. The constructor fixes the size, lifetime, gravity and spin. Each tick runs
 * the base particle update first, then advances the roll angle and sets the sprite again while the
 * particle is still alive.
 */
package net.mcreator.fantasiamod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Limited to the client side, where particles, sprite sets and client levels exist.
 */
@OnlyIn(Dist.CLIENT)
public class HolyLandAmbienceParticle extends TextureSheetParticle {

    /**
     * Kept so that each tick can look up a sprite again after the constructor's random pick.
     */
    private final SpriteSet spriteSet;
    private float angularVelocity;   // Скорость вращения
    private float angularAcceleration; // Ускорение вращения

    // Метод для получения провайдера частиц
    public static HolyLandAmbienceParticleProvider provider(SpriteSet spriteSet) {
        return new HolyLandAmbienceParticleProvider(spriteSet);
    }

    // Провайдер частиц
    public static class HolyLandAmbienceParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public HolyLandAmbienceParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            // Each spawn request builds a new particle; the speeds are passed on, but the
            // constructor multiplies them by zero.
            return new HolyLandAmbienceParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    // Конструктор частиц
    protected HolyLandAmbienceParticle(ClientLevel world, double x, double y, double z,
                                       double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.05F, 0.05F);  // Размеры частиц
        // Shrinks the inherited scale to a tenth, the same field the void particle halves.
        this.f_107663_ *= 0.1f;
        // At the standard 20 ticks per second, 30 ticks is one and a half seconds.
        this.f_107225_ = 30; // Время жизни частиц

        // Gravity still acts although the starting velocity is zeroed below, so the base tick can
        // pull the particle down until a collision stops it.
        this.f_107226_ = 0.05F;  // Гравитация
        this.f_107219_ = true;  // Включаем физику (столкновения)

        // Частицы неподвижны: начальная скорость обнуляется
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;

        // Вращение
        this.angularVelocity = 0.05F;  // Начальная скорость вращения
        // With zero acceleration the spin stays at 0.05 per tick for the whole life; a nonzero
        // value would change it on every tick in m_5989_.
        this.angularAcceleration = 0.0f;  // Нет ускорения вращения

        // Выбираем случайный спрайт
        this.m_108339_(spriteSet);
    }

    // Яркость освещения частиц
    public int m_6355_(float partialTick) {
        // The fixed value ignores the light level at the particle's position, so it looks the same
        // in dark places.
        return 15728880; // Полная яркость
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        // The base update runs first, so ageing and removal happen before the spin and sprite
        // change.
        super.m_5989_();

        // Обработка вращения
        this.f_107204_ = this.f_107231_;  // Предыдущий угол
        this.f_107231_ += this.angularVelocity;  // Обновление угла вращения

        // Обновляем угловую скорость в зависимости от ускорения
        this.angularVelocity += this.angularAcceleration;

        // Анимация спрайта
        if (!this.f_107220_) {
            // For an integer age such as 7, 7 / 1 % 1 + 1 gives 1, so the sprite is requested with
            // the arguments (1, 1).
            this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
        }
    }
}
