/*
 * Defines a passive ground mob with no attack or targeting goals: it floats, wanders and looks
 * around, and its m_6785_ check answers false at every distance. Spawn rules and attributes come
 * from the static init and createAttributes hooks.
 */
package net.mcreator.fantasiamod.entity;

import net.mcreator.fantasiamod.init.FantasiaModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FairyEntity extends PathfinderMob {
	public FairyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes Forge's spawn message, ignores it, and delegates with the FAIRY type so both
		// constructors share one setup.
		this(FantasiaModModEntities.FAIRY.get(), world);
	}

	public FairyEntity(EntityType<FairyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Four goals only, numbered 1 to 4; none of them targets or attacks.
		super.m_8099_();
		f_21345_.m_25352_(1, new FloatGoal(this));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Looks at players within 6 blocks, less than the 8 the hostile mobs here use.
		f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6));
		f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance argument is never read, so the answer is the same however far the nearest
		// player is.
		return false;
	}

	public static void init() {
		SpawnPlacements.m_21754_(FantasiaModModEntities.FAIRY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() rather than the Monster set, and overrides four attributes.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 4)
				.m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 1);
	}
}
