/*
 * Draws the statue block entity through GeckoLib, binding a new StoneStatueBlockModel in the
 * constructor.
 */
package net.mcreator.betterstonyhills.block.renderer;

import net.mcreator.betterstonyhills.block.entity.StoneStatueTileEntity;
import net.mcreator.betterstonyhills.block.model.StoneStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StoneStatueTileRenderer extends GeoBlockRenderer<StoneStatueTileEntity> {
	public StoneStatueTileRenderer() {
		super(new StoneStatueBlockModel());
	}

	@Override
	public RenderType getRenderType(StoneStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and builds RenderType.m_110473_ from getTextureLocation,
		// the same way StoneStatueDisplayItemRenderer does, so block and item share one render
		// type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
