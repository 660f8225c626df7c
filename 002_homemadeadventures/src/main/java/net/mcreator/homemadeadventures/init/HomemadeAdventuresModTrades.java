/*
 * Adds mod trades to villagers of four professions. For each VillagerTradesEvent on the Forge bus,
 * the handler compares the event's profession with each listed one. On a match it appends
 * BasicItemListing entries to the per-level lists of the event's trade map. Nothing is removed, so
 * the existing offers stay.
 */
package net.mcreator.homemadeadventures.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HomemadeAdventuresModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level. Each trades.get(n) result is used without a null
		// check, so the map must already hold a list for every level used here: 1, 2, 3 and 5.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

		if (event.getType() == VillagerProfession.f_35590_) {
			// The arguments are first cost, second cost, result, max uses, villager xp and price
			// multiplier. Here 5 of Items.f_42616_ plus one Items.f_42399_ buy one SPAGHETTI, up
			// to 10 uses, giving 5 xp.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42399_), new ItemStack(HomemadeAdventuresModItems.SPAGHETTI.get()), 10, 5, 0.10f));
			// The same goods at level 3 cost 10 instead of 5 of the first currency and give 20 xp
			// instead of 5.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42399_), new ItemStack(HomemadeAdventuresModItems.SPAGHETTI.get()), 10, 20, 0.10f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// This five-argument form has no second cost: one Items.f_42616_ buys one
			// NOODLE_CUP_I.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HomemadeAdventuresModItems.NOODLE_CUP_I.get()), 10, 5, 0.10f));
			// At level 3, 6 of Items.f_42616_ buy two cups, with a lower multiplier of 0.05.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(HomemadeAdventuresModItems.NOODLE_CUP_I.get(), 2), 10, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Every level-1 offer for this profession takes ANCIENT_TEXTS. Each trade with a
			// second cost is capped at 2 uses, while the MOSS_BLOCK trade allows 10.
			trades.get(1).add(new BasicItemListing(new ItemStack(HomemadeAdventuresModItems.ANCIENT_TEXTS.get()), new ItemStack(Items.f_42616_, 15), new ItemStack(HomemadeAdventuresModItems.SECRET_SWORD.get()), 2, 20, 0.10f));
			trades.get(1).add(new BasicItemListing(new ItemStack(HomemadeAdventuresModItems.ANCIENT_TEXTS.get()), new ItemStack(HomemadeAdventuresModItems.RED_BERYL.get()), new ItemStack(HomemadeAdventuresModItems.DEAD_DEAL.get()), 2, 5, 0.1f));
			trades.get(1).add(new BasicItemListing(new ItemStack(HomemadeAdventuresModItems.ANCIENT_TEXTS.get()), new ItemStack(HomemadeAdventuresModBlocks.MOSS_BLOCK.get()), 10, 5, 0.2f));
			trades.get(1).add(new BasicItemListing(new ItemStack(HomemadeAdventuresModItems.ANCIENT_TEXTS.get()), new ItemStack(Items.f_42616_, 10), new ItemStack(HomemadeAdventuresModItems.LIME_DAYDREAM.get()), 2, 10, 0.10f));
			trades.get(1).add(new BasicItemListing(new ItemStack(HomemadeAdventuresModItems.ANCIENT_TEXTS.get()), new ItemStack(Items.f_42616_, 12), new ItemStack(HomemadeAdventuresModItems.SMOG.get()), 2, 15, 0.10f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			// Two ANCIENT_TEXTS buy one PISS_BUTTON, with a single use, offered only at level 5.
			trades.get(5).add(new BasicItemListing(new ItemStack(HomemadeAdventuresModItems.ANCIENT_TEXTS.get(), 2), new ItemStack(HomemadeAdventuresModBlocks.PISS_BUTTON.get()), 1, 5, 0.05f));
		}

	}
}
