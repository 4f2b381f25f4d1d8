/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterstonyhills.item;

import net.minecraft.world.item.Item;

public class StoneSpikeItem extends Item {
	public StoneSpikeItem() {
		super(new Item.Properties());
	}
}
