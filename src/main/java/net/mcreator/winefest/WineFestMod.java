package net.mcreator.winefest;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.winefest.init.WineFestModBlocks;
import net.mcreator.winefest.init.WineFestModItems;
import net.mcreator.winefest.init.WineFestModProcedures;
import net.mcreator.winefest.init.WineFestModSounds;
import net.mcreator.winefest.init.WineFestModTabs;

public class WineFestMod implements ModInitializer {
	/**
	 * Each entry pairs an action with the server ticks left before it runs. The concurrent queue
	 * lets work be added while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		// Keep tabs before items, because the item constructors read WineFestModTabs.TAB_WINEFEST.
		WineFestModSounds.load();
		WineFestModTabs.load();
		WineFestModBlocks.load();
		WineFestModItems.load();
		WineFestModProcedures.load();
		// one listener for all delayed work: a Fabric event listener cannot be removed once registered
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Due actions are run only after the countdown pass, so work they queue is added after
			// it and is not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Example: an entry queued with 200 runs in the 200th tick that ends after the call.
			workQueue.removeAll(actions);
		});
	}

	// runs the action at the end of the tick-th server tick from now, once
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
}
