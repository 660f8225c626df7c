/*
 * Defines a music-disc item bound to a sound looked up by resource location, and adds one fixed
 * line to its tooltip.
 */
package net.mcreator.homemadeadventures.item;

import java.util.List;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SaltyShoresItem extends RecordItem {
	public SaltyShoresItem() {
		// The sound is fetched from HomemadeAdventuresModSounds.REGISTRY during construction, so
		// the homemade_adventures:saltyshores entry must already be present when this item is
		// built.
		super(0, HomemadeAdventuresModSounds.REGISTRY.get(new ResourceLocation("homemade_adventures:saltyshores")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super fills the list first, so the added line comes after the record's own tooltip
		// lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Smells like sea salt"));
	}
}
