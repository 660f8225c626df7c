// Stand-in for Minecraft 1.18.2 / Forge 40: capabilities that are saved with what offers them (and so carried to its copies).
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;
import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider, INBTSerializable<T> {
}
