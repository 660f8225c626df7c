/*
 * Handles use of the bottled treasure item in the air. It changes the held stack first. A player
 * then gets experience and five reward items, one of each, handed out through Forge's give helper.
 * Finally bubble particles are emitted at the given point on the server. Each player step makes
 * its own instanceof check, so a non-player entity only gets the stack change and the particles.
 */
package net.mcreator.homemadeadventures.procedures;

import java.util.Random;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModBlocks;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModItems;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BottledTreasureRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The count call is given 0 here, while each new reward stack below gets 1 from the same
		// call.
		itemstack.m_41764_(0);
		// If the damage call with 1 reports true, one item is shrunk off the stack and its damage
		// value is set back to 0.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Passes 5 to the player's experience call before any reward items are handed out.
		if (entity instanceof Player _player)
			_player.m_6749_(5);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HomemadeAdventuresModBlocks.JADE_BLOCK.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack into the inventory and drops it near the player if
			// there is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HomemadeAdventuresModItems.SALTY_SHORES.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HomemadeAdventuresModBlocks.SHROOMITE_BLOCK.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HomemadeAdventuresModBlocks.HOBLIN_BOOK_SHELF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HomemadeAdventuresModItems.TRAVLERSPOUCH.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Particles are sent only from a server level, with count 5, spread 3 on each axis and
		// speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) HomemadeAdventuresModParticleTypes.LARGE_BUBBLE.get(), x, y, z, 5, 3, 3, 3, 1);
	}
}
