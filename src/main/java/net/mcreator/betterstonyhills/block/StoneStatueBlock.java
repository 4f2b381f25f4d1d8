/*
 * A block that owns a block entity: whenever one is placed, newBlockEntity makes a
 * StoneStatueTileEntity for that position and state. By vanilla default, BaseEntityBlock gives an
 * invisible render shape, so its look comes from a block entity renderer.
 */
package net.mcreator.betterstonyhills.block;

import net.mcreator.betterstonyhills.block.entity.StoneStatueTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StoneStatueBlock extends BaseEntityBlock {
	public StoneStatueBlock() {
		super(Block.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StoneStatueTileEntity(pos, state);
	}
}
