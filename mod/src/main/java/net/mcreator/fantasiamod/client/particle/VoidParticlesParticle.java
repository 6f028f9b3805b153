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
 * Client-only particle that keeps its spawn velocity, spins at a fixed rate and renders with
 * ParticleRenderType.f_107431_.
 */
@OnlyIn(Dist.CLIENT)
public class VoidParticlesParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;   // Скорость вращения
    private float angularAcceleration; // Ускорение вращения

    // Метод для получения провайдера частиц
    public static VoidParticlesParticleProvider provider(SpriteSet spriteSet) {
        return new VoidParticlesParticleProvider(spriteSet);
    }

    // Провайдер частиц
    public static class VoidParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public VoidParticlesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new VoidParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    // Конструктор частиц
    protected VoidParticlesParticle(ClientLevel world, double x, double y, double z,
                                    double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.15F, 0.2F);  // Размеры частиц
        this.f_107663_ *= 0.5f; // Общий масштаб

        // Время жизни частиц
        this.f_107225_ = 100;

        // Гравитация
        this.f_107226_ = 0.03F;
        this.f_107219_ = true;

        // Устанавливаем начальную скорость движения частиц по осям X, Y и Z
        this.f_107215_ = vx * 1.0;  // Движение по оси X
        // Multiplying by 1.0 leaves each speed unchanged, so the provider's xSpeed, ySpeed and
        // zSpeed carry straight into the particle.
        this.f_107216_ = vy * 1.0;  // Движение по оси Y
        this.f_107217_ = vz * 1.0;  // Движение по оси Z

        // Вращение
        this.angularVelocity = 0.03F;
        // Zero acceleration keeps the spin at 0.03 per tick, which is 3.0 in total over the
        // 100-tick lifetime set above.
        this.angularAcceleration = 0.0f;

        // Выбираем случайный спрайт
        this.m_108339_(spriteSet);
    }

    // Тип рендера частиц
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;  // Полупрозрачный рендер
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Вращение частиц
        this.f_107204_ = this.f_107231_;
        // This runs after the copy on the line above, so that copy still holds last tick's angle.
        this.f_107231_ += this.angularVelocity;

        // Обновляем угловую скорость в зависимости от ускорения
        this.angularVelocity += this.angularAcceleration;

        // Обновляем спрайт, если частицы все еще существуют
        if (!this.f_107220_) {
            // This is integer arithmetic: age / 2 % 1 is always 0, so m_5819_ receives (1, 1) at
            // every age. For example, age 37 gives 18 % 1 + 1 = 1.
            this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 2 % 1 + 1, 1));
        }
    }
}
