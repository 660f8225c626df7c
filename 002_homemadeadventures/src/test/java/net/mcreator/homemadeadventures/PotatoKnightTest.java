/*
 * Uses a Potato Totem from the main hand on the top face of a block. It expects the use to
 * succeed, exactly one entity in the level afterwards (a Potato Knight of the registered type
 * standing at the clicked block's position), and the totem stack used up.
 */
package net.mcreator.homemadeadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModItems;
import net.mcreator.homemadeadventures.entity.PotatoKnightEntity;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.Test;

/** The Potato Totem summons a Potato Knight where it is used and wears. */
class PotatoKnightTest {
	@Test
	void potatoTotemSummonsAKnightWhereUsedAndIsUsedUp() throws Exception {
		StandInHost.start();
		// The level is built after the host starts. Only this level is used, so any entity found
		// in it came from the totem.
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack totem = new ItemStack(HomemadeAdventuresModItems.POTATO_TOTEM.get());
		player.m_21008_(InteractionHand.MAIN_HAND, totem);
		BlockPos clicked = new BlockPos(3, 64, -5);
		// The hit point (3.5, 65, -4.5) is the top centre of block (3, 64, -5). The knight is
		// expected at the clicked position, not at the hit point or on the block above.
		UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, -4.5), Direction.UP, clicked, false));
		assertEquals(InteractionResult.SUCCESS, totem.m_41661_(use));
		List<Entity> entities = new ArrayList<>();
		// Entities are copied into a list so they can be counted and indexed.
		level.m_8583_().forEach(entities::add);
		assertEquals(1, entities.size());
		PotatoKnightEntity knight = assertInstanceOf(PotatoKnightEntity.class, entities.get(0));
		assertEquals(HomemadeAdventuresModEntities.POTATO_KNIGHT.get(), knight.m_6095_());
		assertEquals(clicked, knight.m_142538_());
		assertTrue(totem.m_41619_(), "a totem of durability 1 breaks on its one use");
	}
}
