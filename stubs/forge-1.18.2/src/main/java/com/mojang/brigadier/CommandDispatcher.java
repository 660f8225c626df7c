// Stand-in for Mojang's Brigadier command library (as Minecraft 1.18.2 ships it): the least that lets Homemade Adventures run.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

/** Literal commands by name; running one calls what it executes with the source. */
public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) {
		Command<S> command = commands.get(input.startsWith("/") ? input.substring(1) : input);
		if (command == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.run(new CommandContext<>(source));
	}

	public Map<String, Command<S>> getCommands() {
		return commands;
	}
}
