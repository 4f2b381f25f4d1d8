// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** Forge's: called on a client only. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
	}
}
