/*
 * Declares the gilded_ingot item as a tagged element with sortid 188; initElements only queues a
 * supplier, so the Item itself is built later, when that supplier is called.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class GildedIngotItem extends HomemadeAdventuresModElements.ModElement {
	@ObjectHolder("homemade_adventures:gilded_ingot")
	public static final Item block = null;

	public GildedIngotItem(HomemadeAdventuresModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("gilded_ingot"));
	}
}
