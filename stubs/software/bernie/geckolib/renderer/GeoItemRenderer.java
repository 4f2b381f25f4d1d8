// Stand-in for the host (GeckoLib).
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib's extends BlockEntityWithoutLevelRenderer and implements GeoRenderer.
 */
public class GeoItemRenderer<T> extends GeoRenderer<T> implements BlockEntityWithoutLevelRenderer {
	public GeoItemRenderer(GeoModel<T> model) {
		super(model);
	}
}
