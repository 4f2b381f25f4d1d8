/*
 * Draws the statue item through GeckoLib, using a StoneStatueDisplayModel that the constructor
 * binds once for each renderer.
 */
package net.mcreator.betterstonyhills.block.renderer;

import net.mcreator.betterstonyhills.block.display.StoneStatueDisplayItem;
import net.mcreator.betterstonyhills.block.model.StoneStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StoneStatueDisplayItemRenderer extends GeoItemRenderer<StoneStatueDisplayItem> {
	public StoneStatueDisplayItemRenderer() {
		super(new StoneStatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(StoneStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the location is fetched again through
		// getTextureLocation, which goes through the bound model, and RenderType.m_110473_ is
		// built from that.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
