// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	public Block(Properties properties) {
	}

	/** The item registered for this block. */
	@Override
	public Item m_5456_() {
		// With no matching item this gives null, where Minecraft gives air.
		return ForgeRegistries.ITEMS.entries().values().stream().filter(item -> item instanceof BlockItem blockItem && blockItem.getBlock() == this).findFirst().orElse(null);
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
