package net.mcreator.betterstonyhills.init;

import net.mcreator.betterstonyhills.block.GlazedStoneBlock;
import net.mcreator.betterstonyhills.block.StoneStatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item ids in BetterStonyHillsModItems are taken from these block ids. Renaming a block here
 * renames its item too.
 */
public class BetterStonyHillsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_stony_hills");
	public static final RegistryObject<Block> STONE_STATUE = REGISTRY.register("stone_statue", () -> new StoneStatueBlock());
	public static final RegistryObject<Block> GLAZED_STONE = REGISTRY.register("glazed_stone", () -> new GlazedStoneBlock());
}
