/*
 * Declares the rosequartz item as a tagged element whose sortid of 17 sorts it early; initElements
 * queues a supplier that builds a plain Item named rosequartz.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class RosequartzItem extends HomemadeAdventuresModElements.ModElement {
	/**
	 * Forge fills this with the registered item; it is null before that.
	 */
	@ObjectHolder("homemade_adventures:rosequartz")
	public static final Item block = null;

	public RosequartzItem(HomemadeAdventuresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rosequartz"));
	}
}
