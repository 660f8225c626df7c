// Stand-in for Minecraft 1.18.2 / Forge 40: a creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new Vanilla("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new Vanilla("decorations");
	public static final CreativeModeTab f_40753_ = new Vanilla("misc");
	public static final CreativeModeTab f_40755_ = new Vanilla("food");
	public static final CreativeModeTab f_40756_ = new Vanilla("tools");
	public static final CreativeModeTab f_40757_ = new Vanilla("combat");
	public static final CreativeModeTab f_40758_ = new Vanilla("brewing");
	private final String langId;

	/**
	 * Unlike vanilla, the constructor gives the tab no index and adds it to no tab list.
	 */
	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public String m_40783_() {
		return langId;
	}

	public ItemStack m_40787_() {
		return m_6976_();
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** The vanilla tabs: their icons are art, not kept here. */
	private static class Vanilla extends CreativeModeTab {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	}
}
