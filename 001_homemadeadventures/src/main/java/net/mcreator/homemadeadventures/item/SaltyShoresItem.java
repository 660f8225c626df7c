/*
 * Registers a single music disc item whose tooltip gains one fixed line of text. initElements adds
 * a supplier that constructs MusicDiscItemCustom, and the constructor does all of the setup: it
 * fetches the sound, builds the properties and sets the registry name. Forge's ObjectHolder
 * injection fills the static block field with the item registered as salty_shores.
 */
package net.mcreator.homemadeadventures.item;

import java.util.List;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class SaltyShoresItem extends HomemadeAdventuresModElements.ModElement {
	@ObjectHolder("homemade_adventures:salty_shores")
	public static final Item block = null;
	public SaltyShoresItem(HomemadeAdventuresModElements instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in HomemadeAdventuresModElements.sounds when this constructor
			// runs, so the disc gets whatever that map holds for the key at the moment the
			// supplier is invoked.
			super(0, HomemadeAdventuresModElements.sounds.get(new ResourceLocation("homemade_adventures:saltyshores")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("salty_shores");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Because super runs first, the added line comes after any lines the base class put
			// into the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Smells like sea salt"));
		}
	}
}
