// Stand-in for Forge's event bus, not Forge's code: only the member the mod's registers call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Calls the listener with each event of that type posted on this bus. */
	<E> void addListener(Class<E> eventType, Consumer<E> listener);
}
