/*
 * Runs for the secret command. A player has -1000 passed to the level call and receives a secret
 * sword, and then any entity takes 19 damage from a fixed source.
 */
package net.mcreator.homemadeadventures.procedures;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SecretCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(-1000);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HomemadeAdventuresModItems.SECRET_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Damage applies to non-players too, and 19 points is nine and a half hearts.
		entity.m_6469_(DamageSource.f_19306_, 19);
	}
}
