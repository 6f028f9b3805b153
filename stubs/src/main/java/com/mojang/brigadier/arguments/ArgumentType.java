// Stand-in for brigadier (not served by any registry): only what the mod uses.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
