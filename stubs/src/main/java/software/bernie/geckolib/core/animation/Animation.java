// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.Animation.
package software.bernie.geckolib.core.animation;

// Baked animations are not loaded; only the ways a stage can play are kept.
public final class Animation {
	public enum LoopType {
		PLAY_ONCE, LOOP
	}
}
