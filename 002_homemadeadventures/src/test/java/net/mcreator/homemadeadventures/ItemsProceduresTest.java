/*
 * Checks that item hooks run their effects, using a server, level and player that are built anew
 * for each test: weapons that hit, swing or are carried, the Coco Bar when eaten and when dropped,
 * and the Purple Sapphire used on a block. Results are read back from three places: the effects on
 * the knight and the player, the particles the level records, and the chat lines the player
 * received.
 */
package net.mcreator.homemadeadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModItems;
import net.mcreator.homemadeadventures.entity.PotatoKnightEntity;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The weapons' procedures, the Coco Bar and the Purple Sapphire. */
class ItemsProceduresTest {
	/**
	 * JUnit makes a new instance of the class for each test, so these three objects are new every
	 * time. The player is built on this level, and the level on this server.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server, Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeEach
	void start() throws Exception {
		// The host starts before the lifecycle hook runs and before the player joins, so the
		// registry objects that the tests fetch are already filled.
		StandInHost.start();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		// Adds the player to the list reached through the server.
		server.m_6846_().m_11314_().add(player);
		// The player stands at (4, 5, 6), which is where the second particle in the weapons test
		// is expected, printed as 4.0,5.0,6.0.
		player.m_7678_(4, 5, 6, 0, 0);
	}

	private List<String> chat() {
		// Turns each received Component into its plain text, in the order received, so the tests
		// compare plain strings.
		return player.receivedMessages.stream().map(Component::m_6111_).toList();
	}

	@Test
	void weaponsRunTheirProceduresWhenTheyHitSwingOrAreCarried() {
		PotatoKnightEntity knight = new PotatoKnightEntity(HomemadeAdventuresModEntities.POTATO_KNIGHT.get(), level);
		// The knight stands at (1, 2, 3), which the first expected particle repeats as
		// 1.0,2.0,3.0.
		knight.m_7678_(1, 2, 3, 0, 0);
		// SMOG and then ROSESTONE_SWORD each go to the main hand and hit the knight once. The
		// swing below uses whatever is left in hand, which is the second weapon.
		for (RegistryObject<Item> weapon : List.of(HomemadeAdventuresModItems.SMOG, HomemadeAdventuresModItems.ROSESTONE_SWORD)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
			player.m_5706_(knight);
		}
		// The swing hook is called directly on the held item, passing the held stack and the
		// player.
		player.m_21205_().m_41720_().onEntitySwing(player.m_21205_(), player);
		ItemStack key = new ItemStack(HomemadeAdventuresModItems.THE_BLADE_KEY.get());
		// The key's carried-item hook is called directly on a stack that is not in the inventory,
		// with 3 and false as its last two arguments.
		key.m_41720_().m_6883_(key, level, player, 3, false);
		// Expects a duration of 60 for each of three effects: two on the knight, then one on the
		// player, compared in that order.
		assertEquals(List.of(60, 60, 60), List.of(knight.m_21124_(MobEffects.f_19610_).m_19557_(), knight.m_21124_(MobEffects.f_19614_).m_19557_(),
				player.m_21124_(MobEffects.f_19621_).m_19557_()));
		// Particles are compared in the order they were recorded: one at the knight, then one at
		// the player. Each double prints with a trailing .0.
		assertEquals(List.of(ParticleTypes.f_123755_ + " 1.0,2.0,3.0", ParticleTypes.f_123784_ + " 4.0,5.0,6.0"),
				level.particles.stream().map(p -> p.type() + " " + p.x() + "," + p.y() + "," + p.z()).toList());
	}

	@Test
	void cocoBarEatenGivesThreeEffectsAndDroppedComplains() {
		ItemStack bar = new ItemStack(HomemadeAdventuresModItems.COCO_BAR.get(), 2);
		// Eating from a stack of 2 returns the same stack object, which the next check finds
		// shrunk to 1.
		assertSame(bar, bar.m_41720_().m_5922_(bar, level, player));
		assertEquals(1, bar.m_41613_());
		// Each effect is written as duration/amplifier. For example, "220/1" is the first effect
		// listed, and the third has amplifier 2.
		assertEquals(List.of("220/1", "120/1", "60/2"), List.of(MobEffects.f_19596_, MobEffects.f_19621_, MobEffects.f_19591_).stream()
				.map(e -> player.m_21124_(e).m_19557_() + "/" + player.m_21124_(e).m_19564_()).toList());
		// Eating sends no chat, so the single line below comes only from the drop hook.
		assertTrue(chat().isEmpty());
		// The drop hook returns true and sends the complaint to the player.
		assertTrue(bar.m_41720_().onDroppedByPlayer(bar, player));
		assertEquals(List.of("ALL MY GAWD CHOCOLATE!!!"), chat());
	}

	@Test
	void purpleSapphireUsedOnABlockSaysItsLine() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HomemadeAdventuresModItems.PURPLE_SAPPHIRE.get()));
		// The sapphire is used on block (0, 0, 0) through its top face, with the hit point at (0,
		// 1, 0). Exactly one chat line must follow.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(0, 1, 0), Direction.UP, new BlockPos(0, 0, 0), false)));
		assertEquals(List.of("Mara, I love you <3"), chat());
	}
}
