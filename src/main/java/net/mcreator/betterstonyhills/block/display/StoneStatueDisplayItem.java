/*
 * The statue's item form places the block like any BlockItem. On the client, Forge calls
 * initializeClient, and this class hands it an extension whose custom renderer draws the item.
 * GeoItem marks the item as animatable for GeckoLib.
 */
package net.mcreator.betterstonyhills.block.display;

import java.util.function.Consumer;

import net.mcreator.betterstonyhills.block.renderer.StoneStatueDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

public class StoneStatueDisplayItem extends BlockItem implements GeoItem {
	public StoneStatueDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created once per extension and is then reused for every draw of this
			// item.
			private final BlockEntityWithoutLevelRenderer renderer = new StoneStatueDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
