// Stand-in for Minecraft 1.18.2: only its type is used (the stand-in samples no noise).
package net.minecraft.world.level.levelgen;

public final class NoiseRouterWithOnlyNoises {
}
