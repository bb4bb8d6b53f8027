// Stand-in for GeckoLib's software.bernie.geckolib.model.data.EntityModelData.
package software.bernie.geckolib.model.data;

// Head angles in degrees.
public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
