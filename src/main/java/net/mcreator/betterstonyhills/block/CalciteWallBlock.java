/*
 * A wall block with default properties, whose connections and shapes all come from WallBlock.
 */
package net.mcreator.betterstonyhills.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WallBlock;

public class CalciteWallBlock extends WallBlock {
	public CalciteWallBlock() {
		super(Block.Properties.of());
	}
}
