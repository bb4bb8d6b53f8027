// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

// A chain of animation names to play one after another.
public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		this.animationList.add(new Stage(animationName, Animation.LoopType.PLAY_ONCE));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		this.animationList.add(new Stage(animationName, Animation.LoopType.LOOP));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return this.animationList;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation other && this.animationList.equals(other.animationList);
	}

	@Override
	public int hashCode() {
		return this.animationList.hashCode();
	}

	@Override
	public String toString() {
		return "RawAnimation" + this.animationList;
	}

	public record Stage(String animationName, Animation.LoopType loopType) {
	}
}
