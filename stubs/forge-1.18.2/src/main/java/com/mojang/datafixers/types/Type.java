// Stand-in for Minecraft 1.18.2 / Forge 40: DataFixerUpper's data type of a block entity (no data is fixed here).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
