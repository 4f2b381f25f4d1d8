/*
 * Declares the mod's blocks through a Forge deferred register, so each block is built only when
 * Forge's block registration runs, not when this class loads. Each entry pairs a registry name
 * with a supplier, and the returned handle resolves to the block instance after registration.
 */
package net.mcreator.betterstonyhills.init;

import net.mcreator.betterstonyhills.block.CalciteBricksBlock;
import net.mcreator.betterstonyhills.block.CalciteDoorBlock;
import net.mcreator.betterstonyhills.block.CalciteTrapdoorBlock;
import net.mcreator.betterstonyhills.block.CalciteWallBlock;
import net.mcreator.betterstonyhills.block.FancyCalciteBlock;
import net.mcreator.betterstonyhills.block.FancyCalciteStairsBlock;
import net.mcreator.betterstonyhills.block.GlazedStoneBlock;
import net.mcreator.betterstonyhills.block.StoneStatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterStonyHillsModBlocks {
	/**
	 * Every entry's full id is this namespace plus its name, for example
	 * "better_stony_hills:glazed_stone"; nothing here is created until this register is attached
	 * to a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_stony_hills");
	/**
	 * Calling get() on this handle before block registration has run fails, because the supplier
	 * has not yet been invoked.
	 */
	public static final RegistryObject<Block> STONE_STATUE = REGISTRY.register("stone_statue", () -> new StoneStatueBlock());
	public static final RegistryObject<Block> GLAZED_STONE = REGISTRY.register("glazed_stone", () -> new GlazedStoneBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	public static final RegistryObject<Block> CALCITE_DOOR = REGISTRY.register("calcite_door", () -> new CalciteDoorBlock());
	public static final RegistryObject<Block> CALCITE_TRAPDOOR = REGISTRY.register("calcite_trapdoor", () -> new CalciteTrapdoorBlock());
	public static final RegistryObject<Block> FANCY_CALCITE = REGISTRY.register("fancy_calcite", () -> new FancyCalciteBlock());
	/**
	 * Registry names must be unique within this register; registering the same name twice throws.
	 */
	public static final RegistryObject<Block> FANCY_CALCITE_STAIRS = REGISTRY.register("fancy_calcite_stairs", () -> new FancyCalciteStairsBlock());
}
