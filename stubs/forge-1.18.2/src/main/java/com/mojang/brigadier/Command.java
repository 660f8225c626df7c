// Stand-in for Mojang's Brigadier command library (as Minecraft 1.18.2 ships it): the least that lets Homemade Adventures run.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
	int run(CommandContext<S> context);
}
