// Stand-in for Minecraft 1.18.2 / Forge 40: the client game, with its particle engine and tints (no level loaded).
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine(null);
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();

	public static Minecraft m_91087_() {
		return instance;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	/** Forge. */
	public ItemColors getItemColors() {
		return itemColors;
	}
}
