// Stand-in for Minecraft's server; main starts it as the game with Fabric Loader does.
package net.minecraft.server;

import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MinecraftServer {
	final Thread thread = Thread.currentThread();
	final java.util.Queue<Runnable> tasks = new java.util.concurrent.ConcurrentLinkedQueue<>();
	public final class_3218 world = new class_3218(this);
	public final class_3222 player = new class_3222();
	public final class_2168 playerSource = new class_2168("Player", player, world, false);
	final class_2170 commands = new class_2170();

	public boolean method_18854() { return Thread.currentThread() == thread; }
	public void execute(Runnable task) { tasks.add(task); }
	public class_2168 method_3739() { return new class_2168("Server", null, world, false); }
	public class_2170 method_3734() { return commands; }

	/**
	 * Runs all queued tasks, then the end-tick listeners; unlike Minecraft, nothing else is
	 * ticked.
	 */
	public void tick(int count) {
		for (int i = 0; i < count; i++) {
			for (Runnable task; (task = tasks.poll()) != null;)
				task.run();
			ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(this));
		}
	}

	public static void main(String[] args) throws Exception {
		// Only the first class in each main or client array is loaded, unlike Fabric Loader.
		Matcher entrypoint = Pattern.compile("\"(main|client)\": \\[\"(.+?)\"")
				.matcher(new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		while (entrypoint.find()) {
			Object mod = Class.forName(entrypoint.group(2)).getConstructor().newInstance();
			if (mod instanceof ModInitializer main)
				main.onInitialize();
			else
				((ClientModInitializer) mod).onInitializeClient();
		}
		MinecraftServer server = new MinecraftServer();
		for (String arg : args) {
			if (arg.matches("\\d+"))
				server.tick(Integer.parseInt(arg));
			else
				System.out.println(arg + " -> " + server.commands.method_44252(arg.startsWith("/") ? server.playerSource : server.method_3739(), arg));
		}
	}
}
