// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block(Block.Properties.of());
}
