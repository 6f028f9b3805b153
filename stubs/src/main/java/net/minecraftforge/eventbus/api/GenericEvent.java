// Stand-in for Forge's event bus: only what the mod uses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that listeners also select by its type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
