/*
 * A trapdoor with default properties, where BlockSetType.STONE supplies its set type, including
 * its open and close sounds.
 */
package net.mcreator.betterstonyhills.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CalciteTrapdoorBlock extends TrapDoorBlock {
	public CalciteTrapdoorBlock() {
		super(Block.Properties.of(), BlockSetType.STONE);
	}
}
