// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): the least that lets Homemade Adventures run.
package net.minecraft.item;

import net.minecraft.block.Blocks;

/**
 * Plain Items named minecraft:<name>. In the game, air is an AirItem and the swords are SwordItems
 * with durability.
 */
public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151168_bH = item("baked_potato");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_234759_km_ = item("netherite_ingot");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_234754_kI_ = item("netherite_sword");
	public static final Item field_221554_G = new BlockItem(Blocks.field_196617_K, new Item.Properties()).setRegistryName("minecraft:oak_log");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
