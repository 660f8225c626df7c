/*
 * Checks that item-opened menus keep their contents on the stack they came from. It also checks
 * that the cardboard box keeps items in its block entity through save, load and breaking, and that
 * each menu type is registered and opens its screen. Tests drive menus through use() and
 * shiftClickIn(), closing with m_9230_ between steps. Slot numbers follow each menu's layout: its
 * own slots, then 27 inventory slots, then 9 hotbar slots.
 */
package net.mcreator.homemadeadventures;

import static net.mcreator.homemadeadventures.init.HomemadeAdventuresModMenus.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModItems;
import net.mcreator.homemadeadventures.block.entity.CardboardBoxBlockEntity;
import net.mcreator.homemadeadventures.client.gui.BackpackGUIScreen;
import net.mcreator.homemadeadventures.client.gui.CardboardboxguithingScreen;
import net.mcreator.homemadeadventures.client.gui.QuiverGuiScreen;
import net.mcreator.homemadeadventures.client.gui.TravlerspouchguiScreen;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModBlocks;
import net.mcreator.homemadeadventures.world.inventory.BackpackGUIMenu;
import net.mcreator.homemadeadventures.world.inventory.CardboardboxguithingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The backpack, quiver and traveller's pouch keep items in their stack; the cardboard box keeps them in the block. */
class GuiTest {
	/**
	 * Each test gets a fresh level and player, since JUnit creates a new instance per test.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);
	private final Inventory inventory = player.m_150109_();

	@BeforeEach
	void start() throws Exception {
		StandInHost.start();
	}

	/** Right-clicks the stack from the hand, and returns the menu it opened. */
	private AbstractContainerMenu use(ItemStack stack, InteractionHand hand) {
		player.m_21008_(hand, stack);
		stack.m_41720_().m_7203_(level, player, hand);
		// Returns whatever menu the player has open after the call, so if nothing opened it is the
		// menu that was open before.
		return player.f_36096_;
	}

	/** Shift-clicks the stack from the first hotbar slot (after the menu's own n slots and the 27 of the inventory). */
	private void shiftClickIn(AbstractContainerMenu menu, ItemStack stack, int n) {
		// In every layout here, n + 27 is hotbar slot 0 of the menu.
		inventory.m_36054_(stack);
		menu.m_7648_(player, n + 27);
	}

	@Test
	void backpackKeepsTwoKindsOfItemsInItsOwnStackAlsoWhenMovedWithTheMouse() {
		ItemStack bag = new ItemStack(HomemadeAdventuresModItems.BACKPACK.get());
		AbstractContainerMenu menu = assertInstanceOf(BackpackGUIMenu.class, use(bag, InteractionHand.MAIN_HAND));
		// The backpack has 27 slots of its own, so n = 27 and the click is at menu index 54.
		shiftClickIn(menu, new ItemStack(Items.f_42417_, 20), 27);
		shiftClickIn(menu, new ItemStack(HomemadeAdventuresModItems.JADE.get(), 64), 27);
		player.m_9230_();
		// Adds the same bag stack back into the inventory before a second, new backpack is opened
		// from the main hand.
		inventory.m_36054_(bag);
		AbstractContainerMenu other = use(new ItemStack(HomemadeAdventuresModItems.BACKPACK.get()), InteractionHand.MAIN_HAND);
		// A new backpack's first slot is empty, so contents are not shared between stacks.
		assertTrue(other.m_38853_(0).m_7993_().m_41619_(), "each stack has its own");
		// Moves one item from menu slot 54 to 55 (hotbar 0 to hotbar 1) through direct slot calls,
		// a path that skips m_7648_.
		other.m_38853_(27 + 27 + 1).m_5852_(other.m_38853_(27 + 27).m_6201_(1));
		player.m_9230_();
		assertTrue(inventory.m_8020_(0).m_41619_());
		AbstractContainerMenu reopened = use(inventory.m_8020_(1), InteractionHand.MAIN_HAND);
		// Reopening the stack in inventory slot 1 must show the 20 and 64 items in its first two
		// slots, in the order they were put in.
		assertEquals(List.of("20 minecraft:gold_ingot", "64 homemade_adventures:jade"), List.of(reopened.m_38853_(0).m_7993_().toString(), reopened.m_38853_(1).m_7993_().toString()));
	}

	@Test
	void quiverInTheOffHandKeepsWhatIsPutInAndBackpackNotItself() {
		ItemStack quiver = new ItemStack(HomemadeAdventuresModItems.QUIVER.get());
		AbstractContainerMenu menu = use(quiver, InteractionHand.OFF_HAND);
		// n = 4, so the quiver layout has four slots of its own before the inventory.
		shiftClickIn(menu, new ItemStack(Items.f_42412_, 5), 4);
		// Shift-clicking quiver slot 0 sends the stack to the player side, and the assertion
		// expects it in hotbar slot 8.
		menu.m_7648_(player, 0);
		assertEquals(5, inventory.m_8020_(8).m_41613_(), "shift-clicked out to the end of the hotbar");
		// 4 + 27 + 8 is hotbar slot 8, so this shift-clicks the same stack back into the quiver.
		menu.m_7648_(player, 4 + 27 + 8);
		// A second quiver in the main hand checks that reopening from the off hand reads the
		// off-hand stack.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HomemadeAdventuresModItems.QUIVER.get()));
		assertEquals(5, use(quiver, InteractionHand.OFF_HAND).m_38853_(0).m_7993_().m_41613_(), "kept in the off-hand quiver");
		AbstractContainerMenu backpack = use(new ItemStack(HomemadeAdventuresModItems.BACKPACK.get()), InteractionHand.MAIN_HAND);
		// Shift-clicks a backpack into an open backpack; the first backpack slot must stay empty.
		shiftClickIn(backpack, new ItemStack(HomemadeAdventuresModItems.BACKPACK.get()), 27);
		assertTrue(backpack.m_38853_(0).m_7993_().m_41619_(), "a backpack does not go into a backpack");
	}

	@Test
	void cardboardBoxKeepsItsItemsInTheBlockAcrossSaveAndLoadAndDropsThemWhenBroken() {
		BlockPos pos = new BlockPos(2, 64, 3);
		Block box = HomemadeAdventuresModBlocks.CARDBOARD_BOX.get();
		// Flag 3 asks for neighbour updates and a client sync on the block change.
		level.m_7731_(pos, box.m_49966_(), 3);
		CardboardBoxBlockEntity entity = assertInstanceOf(CardboardBoxBlockEntity.class, level.m_7702_(pos));
		// Using the block with a null hit result must succeed and leave the box menu open.
		assertSame(InteractionResult.SUCCESS, box.m_6227_(box.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		AbstractContainerMenu menu = assertInstanceOf(CardboardboxguithingMenu.class, player.f_36096_);
		// n = 9 for the box, so both stacks are shift-clicked from menu index 36.
		shiftClickIn(menu, new ItemStack(Items.f_42417_, 7), 9);
		shiftClickIn(menu, new ItemStack(Items.f_42416_, 11), 9);
		player.m_9230_();
		// A new block entity loaded from the first one's saved data must hold 7 and 11 in slots 0
		// and 1, with slot 2 empty.
		CardboardBoxBlockEntity loaded = new CardboardBoxBlockEntity(pos, box.m_49966_());
		loaded.m_142466_(entity.m_187482_());
		assertEquals(List.of("7 minecraft:gold_ingot", "11 minecraft:iron_ingot", "0 minecraft:air"), IntStream.range(0, 3).mapToObj(i -> loaded.m_8020_(i).toString()).toList());
		// Replacing the box with Blocks.f_50016_ should drop its contents as item entities, in
		// slot order.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		List<String> dropped = new ArrayList<>();
		// Every entity in the level is cast to ItemEntity, so any other entity there fails the
		// test with a ClassCastException.
		level.m_8583_().forEach(e -> dropped.add(((ItemEntity) e).m_32055_().toString()));
		assertEquals(List.of("7 minecraft:gold_ingot", "11 minecraft:iron_ingot"), dropped);
	}

	/**
	 * Checks one menu. The registry entry under homemade_adventures:name must be this exact type,
	 * and a menu built from a buffer must open the given screen class. That screen must hold the
	 * same menu.
	 */
	private <T extends AbstractContainerMenu> void bound(String name, MenuType<T> type, Class<?> screen) {
		assertSame(type, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("homemade_adventures", name)));
		// With only a position in the buffer, the item-opened menus see no hand byte and keep a
		// fresh handler, and the box menu looks for a block entity at the origin.
		T menu = type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
		var title = new TextComponent(name);
		var shown = MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, title).orElseThrow().m_96214_(menu, inventory, title);
		assertInstanceOf(screen, shown);
		assertSame(menu, shown.m_6262_());
	}

	@Test
	void eachScreenIsBoundToItsRegisteredMenuType() {
		// Covers all four menu types; each name serves as both the registry path and the screen
		// title.
		bound("backpack_gui", BACKPACK_GUI, BackpackGUIScreen.class);
		bound("quiver_gui", QUIVER_GUI, QuiverGuiScreen.class);
		bound("travlerspouchgui", TRAVLERSPOUCHGUI, TravlerspouchguiScreen.class);
		bound("cardboardboxguithing", CARDBOARDBOXGUITHING, CardboardboxguithingScreen.class);
	}
}
