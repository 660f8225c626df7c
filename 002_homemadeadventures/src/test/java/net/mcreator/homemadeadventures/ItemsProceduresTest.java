package net.mcreator.homemadeadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModItems;
import net.mcreator.homemadeadventures.item.LeafItem;
import net.mcreator.homemadeadventures.procedures.CocoBarItemIsDroppedByPlayerProcedure;
import net.mcreator.homemadeadventures.procedures.DeadDealEntitySwingsItemProcedure;
import net.mcreator.homemadeadventures.procedures.RosestoneSwordEntitySwingsItemProcedure;
import net.mcreator.homemadeadventures.procedures.RosestoneSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.homemadeadventures.procedures.ShatteredRoseLivingEntityIsHitWithToolProcedure;
import net.mcreator.homemadeadventures.procedures.SmogLivingEntityIsHitWithToolProcedure;
import net.mcreator.homemadeadventures.procedures.TheBladeKeyEntitySwingsItemProcedure;
import net.mcreator.homemadeadventures.procedures.TheBladeKeyToolInInventoryTickProcedure;
import net.mcreator.homemadeadventures.procedures.TheCruelEntitySwingsItemProcedure;
import net.mcreator.homemadeadventures.procedures.TheCruelLivingEntityIsHitWithToolProcedure;
import net.mcreator.homemadeadventures.procedures.WaterLocustLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** B4 (the missing procedures, Leaf), B6 (Coco Bar), B20 (Purple Sapphire): items without a part-001 twin. */
class ItemsProceduresTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server, Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeEach
	void start() throws Exception {
		StandInHost.start();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		server.m_6846_().m_11314_().add(player);
		player.m_7678_(4, 5, 6, 0, 0);
	}

	private List<String> chat() {
		return player.receivedMessages.stream().map(Component::m_6111_).toList();
	}

	@Test
	void b4HitTickAndSwingProcedures() {
		ServerPlayer mob = new ServerPlayer(level);
		mob.m_7678_(1, 2, 3, 0, 0);
		ItemStack secret = new ItemStack(HomemadeAdventuresModItems.SECRET_SWORD.get());
		assertTrue(secret.m_41720_().m_7579_(secret, mob, player));
		SmogLivingEntityIsHitWithToolProcedure.execute(level, 1, 2, 3, mob);
		WaterLocustLivingEntityIsHitWithToolProcedure.execute(level, 1, 2, 3, mob);
		ShatteredRoseLivingEntityIsHitWithToolProcedure.execute(level, 1, 2, 3);
		RosestoneSwordLivingEntityIsHitWithToolProcedure.execute(mob);
		TheCruelLivingEntityIsHitWithToolProcedure.execute(mob);
		TheBladeKeyToolInInventoryTickProcedure.execute(mob);
		DeadDealEntitySwingsItemProcedure.execute(level, 4, 5, 6);
		RosestoneSwordEntitySwingsItemProcedure.execute(level, 4, 5, 6);
		TheBladeKeyEntitySwingsItemProcedure.execute(level, 4, 5, 6);
		TheCruelEntitySwingsItemProcedure.execute(level, 4, 5, 6);
		LeafItem leaf = (LeafItem) HomemadeAdventuresModItems.LEAF.get();
		leaf.onEntitySwing(new ItemStack(leaf), player);
		assertEquals(1, secret.m_41773_());
		for (var effect : List.of(MobEffects.f_19619_, MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19621_))
			assertEquals(60, mob.m_21124_(effect).m_19557_());
		assertEquals(List.of(ParticleTypes.f_123808_, ParticleTypes.f_123755_, ParticleTypes.f_123769_, ParticleTypes.f_123797_, ParticleTypes.f_123746_,
				ParticleTypes.f_123784_, ParticleTypes.f_123809_, ParticleTypes.f_123792_, ParticleTypes.f_123753_), level.particles.stream().map(Level.Particles::type).toList());
		List<String> at = level.particles.stream().map(p -> p.x() + "," + p.y() + "," + p.z()).toList();
		assertEquals(Collections.nCopies(4, "1.0,2.0,3.0"), at.subList(0, 4));
		assertEquals(Collections.nCopies(5, "4.0,5.0,6.0"), at.subList(4, 9));
	}

	@Test
	void b4b6b20NothingFromTheClientOrWithoutAnEntity() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		SmogLivingEntityIsHitWithToolProcedure.execute(level, 1, 2, 3, null);
		ShatteredRoseLivingEntityIsHitWithToolProcedure.execute(client, 1, 2, 3);
		TheCruelLivingEntityIsHitWithToolProcedure.execute(null);
		CocoBarItemIsDroppedByPlayerProcedure.execute(client);
		assertTrue(level.particles.isEmpty() && client.particles.isEmpty() && chat().isEmpty());
	}

	@Test
	void b6CocoBarEatenGivesThreeEffectsAndDroppedComplains() {
		ItemStack bar = new ItemStack(HomemadeAdventuresModItems.COCO_BAR.get(), 2);
		assertSame(bar, bar.m_41720_().m_5922_(bar, level, player));
		assertEquals(1, bar.m_41613_());
		assertEquals(List.of("220/1", "120/1", "60/2"), List.of(MobEffects.f_19596_, MobEffects.f_19621_, MobEffects.f_19591_).stream()
				.map(e -> player.m_21124_(e).m_19557_() + "/" + player.m_21124_(e).m_19564_()).toList());
		assertTrue(chat().isEmpty());
		assertTrue(bar.m_41720_().onDroppedByPlayer(bar, player));
		assertEquals(List.of("ALL MY GAWD CHOCOLATE!!!"), chat());
	}

	@Test
	void b20PurpleSapphireUsedOnABlockSaysItsLine() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HomemadeAdventuresModItems.PURPLE_SAPPHIRE.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(0, 1, 0), Direction.UP, new BlockPos(0, 0, 0), false)));
		assertEquals(List.of("Mara, I love you <3"), chat());
	}
}
