// Stand-in for Forge 40: only what the mod uses.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;

/**
 * Caches per level; Forge caches fake players by profile.
 */
public class FakePlayerFactory {
	private static final GameProfile MINECRAFT = new GameProfile(UUID.fromString("41C82C87-7AfB-4024-BA57-13D2C99CAE77"), "[Minecraft]");
	private static final Map<ServerLevel, FakePlayer> fakePlayers = new HashMap<>();

	public static FakePlayer getMinecraft(ServerLevel world) {
		return fakePlayers.computeIfAbsent(world, level -> new FakePlayer(level, MINECRAFT));
	}
}
