// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
	public Item getItem() {
		return item.m_5456_();
	}
}
