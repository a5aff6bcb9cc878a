package net.mcreator.size.procedures;

import net.mcreator.size.SizeModConfig;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

/**
 * SizeProcedure.java
 * - Computes a random scale multiplier for an entity and applies it by issuing a server command:
 *     attribute <UUID-of-entity> minecraft:scale base set <value>
 *
 * What the execute(...) method does:
 *  - Validates inputs (entity must be non-null).
 *  - Only acts on a server level; if not called on the server thread,
 *    schedules a re-run on the server and returns.
 *  - Gets min and max from config; then computes a random value between them.
 *  - Executes the command with the server's command source, output suppressed.
 */
public class SizeProcedure {
	

	public static void execute(class_1937 world, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level) {
			MinecraftServer server = _level.method_8503();
			if (server == null)
				return;
			// If not on the server thread, schedule same level+entity again on it
			if (!server.method_18854()) {
				// Re-entry on the server thread repeats the checks there, then applies the scale.
				server.execute(() -> SizeProcedure.execute(world, entity));
				return;
			}
			// Read config values
			double min = SizeModConfig.getMin();
			// If max is less than min the value falls in (max, min]; if they are equal the scale
			// is always min.
			double max = SizeModConfig.getMax();
			// Generate a random double in [min, max)
			// nextDouble() returns [0.0, 1.0), so scale to range and offset by min.
			double randomScale = min + (_level.field_9229.method_43058() * (max - min));

			// Build the /attribute command string:
			String command = "attribute " + entity.method_5667().toString() + " minecraft:scale base set " + randomScale;
			// Create a command source that executes silently in this level
			class_2168 commandSource = server.method_3739().method_9217().method_9227(_level);
			// Run the command using the server's command dispatcher.
			server.method_3734().method_44252(commandSource, command);
		}
	}
}
