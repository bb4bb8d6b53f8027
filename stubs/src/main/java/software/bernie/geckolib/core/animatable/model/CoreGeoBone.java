// Stand-in for GeckoLib's software.bernie.geckolib.core.animatable.model.CoreGeoBone.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotation);

	void setRotY(float rotation);
}
