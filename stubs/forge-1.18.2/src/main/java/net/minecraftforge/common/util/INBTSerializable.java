// Stand-in for Minecraft 1.18.2 / Forge 40: something that saves itself as an NBT tag and loads itself back from one.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
