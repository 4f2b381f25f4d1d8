/*
 * Stairs modelled on fancy calcite; the base state is passed as a supplier, so FANCY_CALCITE is
 * looked up only when the stairs first need it.
 */
package net.mcreator.betterstonyhills.block;

import net.mcreator.betterstonyhills.init.BetterStonyHillsModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;

public class FancyCalciteStairsBlock extends StairBlock {
	public FancyCalciteStairsBlock() {
		super(() -> BetterStonyHillsModBlocks.FANCY_CALCITE.get().defaultBlockState(), Block.Properties.of());
	}
}
