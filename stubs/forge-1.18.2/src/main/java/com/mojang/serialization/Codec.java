// Stand-in for Minecraft 1.18.2 / Forge 40: Mojang's codec (DataFixerUpper); nothing is serialised here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
