/*
 * Adds GameCommand.register as a listener on Fabric's command registration event, passing the
 * event's dispatcher, build context and selection through unchanged.
 */
package net.mcreator.size.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.size.command.GameCommand;

public class SizeModCommands {

	public static void load() {
		// Register our custom command: /startresize
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, commandSelection) -> GameCommand
				.register(dispatcher, commandBuildContext, commandSelection));
	}

}
