/*
 * Registers the assembler's block entity type in the sydanex block-entity deferred register. The
 * type is built lazily from AssemblerBlockEntity's constructor and is valid for the assembler
 * block alone.
 */
package net.mcreator.reapercraft.init;

import net.mcreator.reapercraft.block.entity.AssemblerBlockEntity;
import net.mcreator.sydanex.init.SydanexModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydanexModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sydanex");
	/**
	 * REGISTRY is declared on the line above, so it already exists when this static initialiser
	 * calls register. Swapping the two lines would leave it null.
	 */
	public static final RegistryObject<BlockEntityType<?>> ASSEMBLER = register("assembler", SydanexModBlocks.ASSEMBLER, AssemblerBlockEntity::new);

	// The block is fetched inside the supplier, after the block registry has filled.
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
