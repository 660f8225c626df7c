// Stand-in for Minecraft 1.18.2 / Forge 40: vanilla items called.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40755_));
	public static final Item f_42736_ = new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40755_));
	public static final Item f_42739_ = new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40755_));
	public static final Item f_42612_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41497_(Rarity.UNCOMMON));
	public static final Item f_151049_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
}
