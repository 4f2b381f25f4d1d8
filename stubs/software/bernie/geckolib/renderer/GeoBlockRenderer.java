// Stand-in for the host (GeckoLib).
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T> extends GeoRenderer<T> {
	public GeoBlockRenderer(GeoModel<T> model) {
		super(model);
	}
}
