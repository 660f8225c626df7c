// Stand-in for Minecraft 1.18.2 / Forge 40: the shapes of blocks: the full block, an empty shape, a box.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	/** Empty: no box; its bounds are taken as infinite the other way, as vanilla's are. */
	private static final VoxelShape EMPTY = new VoxelShape(Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY,
			Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY);

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		if (minX > maxX || minY > maxY || minZ > maxZ)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		return new VoxelShape(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
