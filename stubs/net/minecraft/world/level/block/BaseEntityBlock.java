// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseEntityBlock extends Block {
	protected BaseEntityBlock(Properties properties) {
		super(properties);
	}

	/** Called by the host when the block is placed. */
	public abstract BlockEntity newBlockEntity(BlockPos pos, BlockState state);
}
