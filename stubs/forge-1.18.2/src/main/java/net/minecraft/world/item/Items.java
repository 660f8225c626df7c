// Stand-in for Minecraft 1.18.2 / Forge 40: vanilla items called, under their ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A plain item here, not bound to the air block; vanilla registers an AirItem as that block's
	 * item.
	 */
	public static final Item f_41852_ = m_42813_("air", new Item(new Item.Properties()));
	public static final Item f_41837_ = m_42813_("oak_log", Items.m_42807_(Blocks.f_49999_, CreativeModeTab.f_40749_));
	public static final Item f_42616_ = m_42813_("emerald", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Plain items here, where vanilla uses PotionItem, SplashPotionItem and LingeringPotionItem.
	 */
	public static final Item f_42589_ = m_42813_("potion", new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40755_)));
	public static final Item f_42736_ = m_42813_("splash_potion", new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40755_)));
	public static final Item f_42739_ = m_42813_("lingering_potion", new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40755_)));
	public static final Item f_42612_ = m_42813_("experience_bottle", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41497_(Rarity.UNCOMMON)));
	public static final Item f_151049_ = m_42813_("amethyst_shard", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42399_ = m_42813_("bowl", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42416_ = m_42813_("iron_ingot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42417_ = m_42813_("gold_ingot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42418_ = m_42813_("netherite_ingot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_()));
	public static final Item f_42500_ = m_42813_("bone", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42674_ = m_42813_("baked_potato", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6F).m_38767_())));
	public static final Item f_42692_ = m_42813_("quartz", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42542_ = m_42813_("magma_cream", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40758_)));
	/**
	 * Plain items here, stacking to 64 with no durability or attack modifiers; vanilla swords are
	 * SwordItems of a tier, one per stack.
	 */
	public static final Item f_42420_ = m_42813_("wooden_sword", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final Item f_42425_ = m_42813_("stone_sword", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final Item f_42383_ = m_42813_("iron_sword", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final Item f_42430_ = m_42813_("golden_sword", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final Item f_42388_ = m_42813_("diamond_sword", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final Item f_42393_ = m_42813_("netherite_sword", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_()));
	public static final Item f_42412_ = m_42813_("arrow", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

	/** A vanilla item, under its id in the game's item registry. */
	private static Item m_42813_(String name, Item item) {
		return Registry.m_122961_(Registry.f_122827_, name, item.setRegistryName(new ResourceLocation(name)));
	}

	/** A vanilla block's item, made the item of its block. */
	private static Item m_42807_(Block block, CreativeModeTab tab) {
		BlockItem item = new BlockItem(block, new Item.Properties().m_41491_(tab));
		item.m_6192_(Item.f_41373_, item);
		return item;
	}
}
