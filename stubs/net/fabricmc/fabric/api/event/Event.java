// Stand-in for Fabric API's Event: listeners in order of registration. The invoker calls those registered before the
// call began; one registered meanwhile is called from the next call on.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public abstract class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	public final T invoker() {
		return combine(List.copyOf(listeners));
	}

	protected abstract T combine(List<T> listeners);
}
