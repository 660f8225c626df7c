// Stand-in for Minecraft 1.18.2 / Forge 40: a y level given to a height range.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	/** The y it stands for (an absolute anchor needs no world height to resolve). */
	public int m_142322_() {
		return y;
	}
}
