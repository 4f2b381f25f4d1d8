// Stand-in for the host (GeckoLib).
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> extends GeoRenderer<T> {
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		// Ignores renderManager, unlike GeckoLib.
		super(model);
	}
}
