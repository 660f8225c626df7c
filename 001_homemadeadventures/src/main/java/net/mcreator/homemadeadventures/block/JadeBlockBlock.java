/*
 * Defines the jade_block block and its block item, queued as suppliers in the shared elements
 * lists by initElements. The item supplier reads the static block field that Forge's ObjectHolder
 * injection fills, so it must run after the block is registered. CustomBlock sets no harvest tool
 * and uses SoundType.field_235593_O_. It tints beacon beams with a fixed colour multiplier,
 * overrides func_235697_s_ to return MaterialColor.field_151653_I, and returns itself when the
 * inherited drops are empty.
 */
package net.mcreator.homemadeadventures.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class JadeBlockBlock extends HomemadeAdventuresModElements.ModElement {
	/**
	 * Assigned by Forge's ObjectHolder injection; reads before then see null.
	 */
	@ObjectHolder("homemade_adventures:jade_block")
	public static final Block block = null;

	public JadeBlockBlock(HomemadeAdventuresModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked, so the field must be injected by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235593_O_).func_200948_a(5f, 6f).func_235838_a_(s -> 0));
			setRegistryName("jade_block");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Red 0, green 0.8 and blue 0.6 for every position and beacon, so a beam through this
			// block keeps no red. A new array on each call means no caller can change the colour
			// seen by another.
			return new float[] { 0, 0.8f, 0.6f };
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same MaterialColor constant for every state, since this override takes
			// no arguments.
			return MaterialColor.field_151653_I;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list is replaced, by one stack holding a single jade block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
