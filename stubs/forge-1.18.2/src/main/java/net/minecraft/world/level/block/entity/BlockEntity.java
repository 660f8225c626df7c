// Stand-in for Minecraft 1.18.2 / Forge 40: what a block keeps beside its state, at its place in a level.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
	private final BlockEntityType<?> f_58855_;
	protected Level f_58857_;
	protected final BlockPos f_58858_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58855_ = type;
		this.f_58858_ = pos;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** Loads what was saved of the block entity (nothing of its own here). */
	public void m_142466_(CompoundTag tag) {
	}

	/** Saves the block entity's own data into the tag (nothing of its own here). */
	protected void m_183515_(CompoundTag tag) {
	}

	/** The block entity saved, as its chunk saves it. */
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** Marks the block entity for saving (no level is saved here). */
	public void m_6596_() {
	}

	/** Forge: what the block entity offers; none by default. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
