package net.mcreator.size;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.size.init.SizeModCommands;

public class SizeMod implements ModInitializer {

	// Queued work under the tick it is due at
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	private static int ticks;

	@Override
	public void onInitialize() {
		SizeModConfig.load();
		SizeModCommands.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			ticks++;
			// Due work leaves the queue before it runs: it may queue more
			List<Map.Entry<Integer, Runnable>> due = new ArrayList<>();
			// due.add always returns true, so an entry leaves the queue exactly when its tick has
			// come.
			workQueue.removeIf(work -> work.getKey() <= ticks && due.add(work));
			due.forEach(work -> work.getValue().run());
		});
	}

	/**
	 * The delay counts from the current tick: queued at tick 5 with 100, it runs when ticks
	 * reaches 105.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(ticks + tick, action));
	}

}
