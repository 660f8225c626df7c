// Stand-in for Minecraft 1.18.2 / Forge 40: what a loot table is rolled with (the level it is rolled in).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
