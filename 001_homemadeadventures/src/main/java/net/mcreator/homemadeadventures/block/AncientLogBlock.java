/*
 * Registers ancient_log, a RotatedPillarBlock that can be harvested with an axe, together with a
 * block item in ItemGroup.field_78030_b. A supplier creates the block during block registration.
 * The item supplier later reads that block back through the ObjectHolder field, so block
 * registration must come first, which is Forge's order.
 */
package net.mcreator.homemadeadventures.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class AncientLogBlock extends HomemadeAdventuresModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once homemade_adventures:ancient_log has been
	 * registered, and it reads null until then.
	 */
	@ObjectHolder("homemade_adventures:ancient_log")
	public static final Block block = null;

	public AncientLogBlock(HomemadeAdventuresModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so if block were still null this would throw
		// a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends RotatedPillarBlock {
		public CustomBlock() {
			// Harvest level 0 with ToolType.AXE; the lambda passed to func_235838_a_ returns 0 for
			// every state.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("ancient_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is 5 for every face and position, independent of the state.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited loot list is empty, a single ancient_log stack is returned instead,
			// so the result is never an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
