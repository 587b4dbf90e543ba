// Stand-in for GeckoLib, not the library: something GeckoLib animates.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
