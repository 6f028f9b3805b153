// Stand-in for Mojang's DataFixerUpper (not served by any registry): only what the mod calls.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
