/*
 * A deferred register whose single block entity type ties StoneStatueTileEntity to the stone
 * statue block, so only that block may host it. The block's get() inside the supplier works
 * because Forge registers blocks before block entity types. Passing null to build gives the type
 * no data fixer type.
 */
package net.mcreator.betterstonyhills.init;

import net.mcreator.betterstonyhills.block.entity.StoneStatueTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterStonyHillsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "better_stony_hills");
	public static final RegistryObject<BlockEntityType<StoneStatueTileEntity>> STONE_STATUE = REGISTRY.register("stone_statue",
			() -> BlockEntityType.Builder.of(StoneStatueTileEntity::new, BetterStonyHillsModBlocks.STONE_STATUE.get()).build(null));
}
