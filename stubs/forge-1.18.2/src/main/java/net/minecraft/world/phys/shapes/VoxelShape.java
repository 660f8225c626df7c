// Stand-in for Minecraft 1.18.2 / Forge 40: the shape of a block, as the box around it (in block units), or empty.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

public class VoxelShape {
	private final double[] min;
	private final double[] max;

	VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.min = new double[]{minX, minY, minZ};
		this.max = new double[]{maxX, maxY, maxZ};
	}

	public double m_83288_(Direction.Axis axis) {
		return min[axis.ordinal()];
	}

	public double m_83297_(Direction.Axis axis) {
		return max[axis.ordinal()];
	}
}
