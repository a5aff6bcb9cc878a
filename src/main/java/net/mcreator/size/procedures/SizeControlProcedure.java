package net.mcreator.size.procedures;

import net.mcreator.size.SizeMod;
import net.mcreator.size.SizeModConfig;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

/**
 * SizeControlProcedure.java
 * - Applies a new random 'scale' attribute value to an entity and schedules repeating updates.
 *
 * What the execute(...) method does:
 *  - Validates inputs (entity cannot be null).
 *  - If the given world is a full level, calls SizeProcedure.execute(level, entity)
 *    to compute and apply a scale value to the entity.
 *  - Schedules itself to run again after SizeModConfig.getWaitTicks() ticks,
 *    as long as the entity is still alive.
 */
public class SizeControlProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
	
		// Stop early if entity is missing
		if (entity == null)
			return;
		// Only a full level can run the sizing step
		if (world instanceof class_1937 _level)
			SizeProcedure.execute(_level, entity);
		// Re-schedule this logic after some time (controls how often sizing updates occur)
		int waitTicks = SizeModConfig.getWaitTicks();
		// Each run queues the next, so one /startresize keeps resizing every waitTicks until the
		// entity dies; calling it twice runs two overlapping loops.
		SizeMod.queueServerWork(waitTicks, () -> {
			// Checked at run time, not schedule time, so a dead or removed entity ends the loop.
			if (entity.method_5805()) {
				SizeControlProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
		});
	}
}
