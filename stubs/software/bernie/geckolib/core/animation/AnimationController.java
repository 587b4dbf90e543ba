// Stand-in for GeckoLib, not the library: plays what its handler asks for each frame. The stand-in holds no animation files, so an animation plays until it is stopped or another starts; what it plays is recorded.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private boolean needsReset;
	private boolean running;
	private final List<String> started = new ArrayList<>();

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	/** The same animation goes on unless the controller was reset; another one starts. */
	public void setAnimation(RawAnimation animation) {
		if (needsReset || !animation.equals(currentAnimation)) {
			currentAnimation = animation;
			needsReset = false;
			running = true;
			started.addAll(animation.getAnimationStages());
		}
	}

	public void forceAnimationReset() {
		needsReset = true;
	}

	/** One frame, as the renderer runs it. */
	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			running = false;
	}

	/** The animation playing now, or null. */
	public String playing() {
		return running ? currentAnimation.getAnimationStages().get(0) : null;
	}

	/** Every animation started, in order. */
	public List<String> started() {
		return started;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
