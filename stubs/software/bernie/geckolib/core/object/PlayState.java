// Stand-in for GeckoLib, not the library: whether a controller goes on playing this frame.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
