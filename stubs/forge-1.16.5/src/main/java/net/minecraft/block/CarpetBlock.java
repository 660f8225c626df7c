// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): the least that lets Homemade Adventures run.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public class CarpetBlock extends Block {
	public CarpetBlock(DyeColor color, AbstractBlock.Properties properties) {
		super(properties);
	}
}
