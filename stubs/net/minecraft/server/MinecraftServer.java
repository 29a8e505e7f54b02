// Stand-in for Minecraft 1.20.1's MinecraftServer: one world; a tick runs its block ticks and entities,
// then the end-of-tick listeners.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;

public class MinecraftServer {
	private final class_3218 overworld = new class_3218();

	public class_3218 method_30002() {
		return overworld;
	}

	public void method_3748(BooleanSupplier shouldKeepTicking) {
		// Unlike the game under Fabric, no start-of-tick listeners run.
		overworld.method_18765(shouldKeepTicking);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
