// Stand-in for Mojang's Brigadier command library (as Minecraft 1.18.2 ships it): the least that lets Homemade Adventures run.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
