// Stand-in for Minecraft 1.18.2: the server the stand-in host starts.
package net.minecraft.server;

public class MinecraftServer {
}
