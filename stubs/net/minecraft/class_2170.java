// Stand-in for Minecraft's command manager; it prints Minecraft's own commands.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public class_2170() {
		CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null, class_5364.INTEGRATED));
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) { return new LiteralArgumentBuilder<>(literal, null); }

	public int method_44252(class_2168 source, String line) {
		line = line.replaceFirst("^/", "");
		// Only the first word selects a command and arguments are dropped, unlike Brigadier's
		// parsing.
		var command = dispatcher.get(line.split(" ")[0]);
		if (command != null)
			return command.run(new CommandContext<>(source));
		System.out.println("[" + source.name() + "] " + line);
		return 0;
	}

	public enum class_5364 { INTEGRATED }
}
