/*
 * Registers moss_blanket, a CarpetBlock dyed GREEN, and its block item in ItemGroup.field_78031_c.
 * The item supplier reads the block from the ObjectHolder field, so it depends on the block having
 * been registered first.
 */
package net.mcreator.homemadeadventures.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CarpetBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class MossBlanketBlock extends HomemadeAdventuresModElements.ModElement {
	@ObjectHolder("homemade_adventures:moss_blanket")
	public static final Block block = null;

	public MossBlanketBlock(HomemadeAdventuresModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name; block is null until Forge injects it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends CarpetBlock {
		public CustomBlock() {
			// DyeColor.GREEN is passed to CarpetBlock, while func_235697_s_ below returns
			// MaterialColor.field_151651_C no matter which dye was given.
			super(DyeColor.GREEN, Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_235600_d_).func_200948_a(0.1f, 0.1f)
					.func_235838_a_(s -> 0));
			setRegistryName("moss_blanket");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151651_C;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one moss_blanket stack when the inherited loot list is empty, so the
			// returned list always holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
