/*
 * Declares the hardened_gilded_gold_ingot item as a tagged element with sortid 189, so it
 * initialises after the gilded ingot element (188); initElements queues a supplier for a plain
 * Item.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class HardenedGildedGoldIngotItem extends HomemadeAdventuresModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item.
	 */
	@ObjectHolder("homemade_adventures:hardened_gilded_gold_ingot")
	public static final Item block = null;

	public HardenedGildedGoldIngotItem(HomemadeAdventuresModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("hardened_gilded_gold_ingot"));
	}
}
