// Stand-in for Forge 40: only what the mod uses.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel world, GameProfile gameProfile) {
		super(world.m_142572_(), world, gameProfile);
	}
}
