// Stand-in for Fabric API's ServerTickEvents: the end of each server tick.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.List;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public final class ServerTickEvents {
	public static final Event<EndTick> END_SERVER_TICK = new Event<>() {
		@Override
		protected EndTick combine(List<EndTick> listeners) {
			return server -> listeners.forEach(listener -> listener.onEndTick(server));
		}
	};

	@FunctionalInterface
	public interface EndTick {
		void onEndTick(MinecraftServer server);
	}
}
