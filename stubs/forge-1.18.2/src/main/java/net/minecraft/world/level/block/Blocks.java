// Stand-in for Minecraft 1.18.2 / Forge 40: vanilla blocks called.
package net.minecraft.world.level.block;

/**
 * Each block is made with no properties, while each vanilla block is built with its own
 * properties.
 */
public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_49999_ = new Block();
	public static final Block f_49992_ = new Block();
	public static final Block f_50440_ = new Block();
	public static final Block f_50069_ = new Block();
	public static final Block f_50134_ = new Block();
	public static final Block f_50259_ = new Block();
	public static final Block f_50080_ = new Block();
	public static final Block f_50723_ = new Block();
}
