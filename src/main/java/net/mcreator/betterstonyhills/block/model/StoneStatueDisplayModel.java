/*
 * Gives GeckoLib the resource locations for the statue's item form. The paths match
 * StoneStatueBlockModel's exactly, so changing a file under animations, geo or textures changes
 * both forms, and none of the getters reads the item passed in.
 */
package net.mcreator.betterstonyhills.block.model;

import net.mcreator.betterstonyhills.block.display.StoneStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneStatueDisplayModel extends GeoModel<StoneStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StoneStatueDisplayItem animatable) {
		return new ResourceLocation("better_stony_hills", "animations/statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneStatueDisplayItem animatable) {
		return new ResourceLocation("better_stony_hills", "geo/statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneStatueDisplayItem animatable) {
		return new ResourceLocation("better_stony_hills", "textures/block/thestone.png");
	}
}
