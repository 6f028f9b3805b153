// Stand-in for Minecraft 1.18.2: the server the stand-in host starts, with one overworld level.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);

	public final ServerLevel m_129783_() {
		return overworld;
	}

	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}
