// Stand-in for Brigadier's dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> extends java.util.HashMap<String, Command<S>> {
	/**
	 * Flat literal-to-command map, unlike Brigadier's tree.
	 */
	public void register(LiteralArgumentBuilder<S> command) { put(command.literal(), command.command()); }
}
