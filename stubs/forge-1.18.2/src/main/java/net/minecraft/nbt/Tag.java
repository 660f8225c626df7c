// Stand-in for Minecraft 1.18.2 / Forge 40: an NBT value that copies itself.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
