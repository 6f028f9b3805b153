// Stand-in for Minecraft 1.18.2: only its type is used (the stand-in shapes no terrain).
package net.minecraft.world.level.levelgen;

public final class NoiseSettings {
}
