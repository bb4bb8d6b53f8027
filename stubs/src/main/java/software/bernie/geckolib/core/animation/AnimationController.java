// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

// Keyframes are not played (no animation files are loaded): a controller keeps which animation
// it was told to run and whether it is running.
public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final int transitionLength;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload = false;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public int getTransitionLength() {
		return this.transitionLength;
	}

	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	// A new animation (or a reset) starts playing; the same one keeps its state.
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null) {
			this.animationState = State.STOPPED;
		} else if (this.needsAnimationReload || !rawAnimation.equals(this.currentRawAnimation) || this.animationState == State.STOPPED) {
			this.currentRawAnimation = rawAnimation;
			this.animationState = State.RUNNING;
			this.needsAnimationReload = false;
		}
	}

	// One animation tick: asks the handler what to play; STOP stops the controller.
	public PlayState handleAnimationState(AnimationState<T> state) {
		state.withController(this);
		PlayState result = this.stateHandler.handle(state);
		if (result == PlayState.STOP)
			this.animationState = State.STOPPED;
		return result;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
