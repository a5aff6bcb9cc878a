// Stand-in for Minecraft's command source.
package net.minecraft;

import java.util.function.Supplier;

public record class_2168(String name, class_1297 method_9228, class_3218 method_9225, boolean silent) {
	/**
	 * Prints to standard output, ignoring broadcastToOps, unlike Minecraft.
	 */
	public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) {
		if (!silent)
			System.out.println(feedback.get().string());
	}

	public class_2168 method_9217() { return new class_2168(name, method_9228, method_9225, true); }
	public class_2168 method_9227(class_3218 world) { return new class_2168(name, method_9228, world, silent); }
}
