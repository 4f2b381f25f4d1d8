// Stand-in for the host (Forge). A plain class here: each listener sees every posted event.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void addListener(Listener listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws Exception {
		for (Listener listener : listeners)
			listener.accept(event);
	}

	public interface Listener {
		void accept(Object event) throws Exception;
	}
}
