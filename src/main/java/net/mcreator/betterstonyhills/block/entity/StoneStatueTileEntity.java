/*
 * The block entity for a placed statue, which holds no data of its own. Its type comes from the
 * STONE_STATUE registry object, so it can only be built after block entity types are registered.
 */
package net.mcreator.betterstonyhills.block.entity;

import net.mcreator.betterstonyhills.init.BetterStonyHillsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class StoneStatueTileEntity extends BlockEntity implements GeoBlockEntity {
	public StoneStatueTileEntity(BlockPos pos, BlockState state) {
		super(BetterStonyHillsModBlockEntities.STONE_STATUE.get(), pos, state);
	}
}
