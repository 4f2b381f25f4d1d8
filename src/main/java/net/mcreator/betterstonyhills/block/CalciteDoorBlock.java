/*
 * A door block with default properties, where BlockSetType.STONE supplies its set type, including
 * its open and close sounds.
 */
package net.mcreator.betterstonyhills.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CalciteDoorBlock extends DoorBlock {
	public CalciteDoorBlock() {
		super(Block.Properties.of(), BlockSetType.STONE);
	}
}
