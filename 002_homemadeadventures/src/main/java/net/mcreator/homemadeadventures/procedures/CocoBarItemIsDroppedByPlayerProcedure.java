/*
 * Broadcasts a fixed system chat line to every player on the server when the coco bar is dropped.
 */
package net.mcreator.homemadeadventures.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class CocoBarItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world) {
		// Runs only off the client side, and does nothing if no server is running.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("ALL MY GAWD CHOCOLATE!!!"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
