// Stand-in for the host (GeckoLib).
package software.bernie.geckolib.animatable;

public interface GeoItem {
}
