// Stand-in for Minecraft 1.18.2 / Forge 40: vanilla items called.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_41837_ = Items.m_42807_(Blocks.f_49999_, CreativeModeTab.f_40749_);
	public static final Item f_42616_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40755_));
	public static final Item f_42736_ = new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40755_));
	public static final Item f_42739_ = new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40755_));
	public static final Item f_42612_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41497_(Rarity.UNCOMMON));
	public static final Item f_151049_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42399_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42416_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42417_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42418_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_());
	public static final Item f_42500_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42674_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6F).m_38767_()));
	public static final Item f_42692_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42542_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40758_));
	public static final Item f_42420_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	public static final Item f_42425_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	public static final Item f_42383_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	public static final Item f_42430_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	public static final Item f_42388_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	public static final Item f_42393_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	public static final Item f_42412_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

	/** A vanilla block's item, made the item of its block. */
	private static Item m_42807_(Block block, CreativeModeTab tab) {
		BlockItem item = new BlockItem(block, new Item.Properties().m_41491_(tab));
		item.m_6192_(Item.f_41373_, item);
		return item;
	}
}
