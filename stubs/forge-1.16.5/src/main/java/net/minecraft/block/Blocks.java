// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): the least that lets Homemade Adventures run.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a, 0, 0);
	public static final Block field_196617_K = block("oak_log", Material.field_151575_d, 2, 2);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e, 50, 1200);
	public static final Block field_235399_ni_ = block("crying_obsidian", Material.field_151576_e, 50, 1200);

	/**
	 * Builds plain Block objects, where Minecraft uses subclasses such as AirBlock and
	 * RotatedPillarBlock.
	 */
	private static Block block(String name, Material material, float destroyTime, float resistance) {
		return new Block(AbstractBlock.Properties.func_200945_a(material).func_200948_a(destroyTime, resistance)).setRegistryName("minecraft:" + name);
	}
}
