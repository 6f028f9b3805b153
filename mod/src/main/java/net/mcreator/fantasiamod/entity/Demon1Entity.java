/*
 * Defines a hostile ground mob that fights players in melee. Both constructors end in the typed
 * one, where shared setup happens, and m_5654_ returns Forge's spawning packet. The static init
 * must run only after the DEMON_1 entry is registered.
 */
package net.mcreator.fantasiamod.entity;

import net.mcreator.fantasiamod.init.FantasiaModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Demon1Entity extends Monster {
	public Demon1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored; the type always comes from the DEMON_1 registry entry.
		this(FantasiaModModEntities.DEMON_1.get(), world);
	}

	public Demon1Entity(EntityType<Demon1Entity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are added first, then the ones below, numbered 1 to 5 for movement
		// and 1 to 2 for targeting.
		super.m_8099_();
		f_21345_.m_25352_(1, new FloatGoal(this));
		// Chases at 1.2 times its speed; with false it drops the pursuit when the target is out of
		// sight.
		f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8));
		f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Retaliating against whoever hurt it is numbered ahead of seeking the nearest player.
		f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
		// DEMON_1.get() needs the registry entry to exist, so this must run after entity
		// registration.
		SpawnPlacements.m_21754_(FantasiaModModEntities.DEMON_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and overrides five attributes; the Builder is returned
		// unfinished for the caller to build.
		return Monster.m_33035_()
				.m_22268_(Attributes.f_22279_, 0.28)
				.m_22268_(Attributes.f_22276_, 150)
				.m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 14)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
