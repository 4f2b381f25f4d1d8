/*
 * Points GeckoLib at a fixed boulder geometry and animation for BouEntity, while the texture can
 * differ from one entity to the next.
 */
package net.mcreator.betterstonyhills.entity.model;

import net.mcreator.betterstonyhills.entity.BouEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BouModel extends GeoModel<BouEntity> {
	@Override
	public ResourceLocation getAnimationResource(BouEntity entity) {
		return new ResourceLocation("better_stony_hills", "animations/the_one_boulder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BouEntity entity) {
		return new ResourceLocation("better_stony_hills", "geo/the_one_boulder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BouEntity entity) {
		// The entity's getTexture() value goes between the folder and .png, so a value of bou maps
		// to textures/entities/bou.png.
		return new ResourceLocation("better_stony_hills", "textures/entities/" + entity.getTexture() + ".png");
	}
}
