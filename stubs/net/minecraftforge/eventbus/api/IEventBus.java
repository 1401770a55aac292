// Stand-in for Minecraft Forge 28, see README.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	/** Calls the listener with each event posted for that generic type. */
	<T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener);

	void post(RegistryEvent.Register<?> event);
}
