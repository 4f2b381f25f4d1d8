/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the statue's block
 * entity, all in the better_stony_hills namespace. Each getter ignores its argument and returns
 * the same three paths StoneStatueDisplayModel uses, so block and item look alike.
 */
package net.mcreator.betterstonyhills.block.model;

import net.mcreator.betterstonyhills.block.entity.StoneStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneStatueBlockModel extends GeoModel<StoneStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneStatueTileEntity animatable) {
		return new ResourceLocation("better_stony_hills", "animations/statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneStatueTileEntity animatable) {
		return new ResourceLocation("better_stony_hills", "geo/statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneStatueTileEntity animatable) {
		return new ResourceLocation("better_stony_hills", "textures/block/thestone.png");
	}
}
