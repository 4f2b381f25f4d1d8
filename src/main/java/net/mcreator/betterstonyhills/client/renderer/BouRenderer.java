/*
 * A GeckoLib entity renderer for Bou mobs, which hands every model, texture and animation lookup
 * to the one BouModel it builds.
 */
package net.mcreator.betterstonyhills.client.renderer;

import net.mcreator.betterstonyhills.entity.BouEntity;
import net.mcreator.betterstonyhills.entity.model.BouModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BouRenderer extends GeoEntityRenderer<BouEntity> {
	public BouRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BouModel());
	}
}
