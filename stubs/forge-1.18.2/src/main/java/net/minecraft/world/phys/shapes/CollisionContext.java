// Stand-in for Minecraft 1.18.2 / Forge 40: who a shape is asked for (no entity: the empty context).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext m_82749_() {
		return EMPTY;
	}
}
