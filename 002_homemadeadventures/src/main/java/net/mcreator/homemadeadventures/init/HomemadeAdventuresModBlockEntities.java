/*
 * Holds the mod's block entity types in a DeferredRegister; CARDBOARD_BOX links the cardboard_box
 * block to CardboardBoxBlockEntity::new.
 */
package net.mcreator.homemadeadventures.init;

import net.mcreator.homemadeadventures.block.entity.CardboardBoxBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomemadeAdventuresModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "homemade_adventures");
	public static final RegistryObject<BlockEntityType<?>> CARDBOARD_BOX = register("cardboard_box", HomemadeAdventuresModBlocks.CARDBOARD_BOX, CardboardBoxBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when the registry
		// event builds the type, not when this class loads and the block RegistryObject may still
		// be empty.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
