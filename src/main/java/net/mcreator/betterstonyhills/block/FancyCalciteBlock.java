/*
 * A plain block built with default properties and no behaviour of its own.
 */
package net.mcreator.betterstonyhills.block;

import net.minecraft.world.level.block.Block;

public class FancyCalciteBlock extends Block {
	public FancyCalciteBlock() {
		super(Block.Properties.of());
	}
}
