/*
 * Draws BloodWardenEntity through GeckoLib's GeoEntityRenderer, which takes its model data from a
 * new BloodWardenModel, and sets the inherited f_114477_ to 1.0.
 */
package net.mcreator.reapercraft.client.renderer;

import net.mcreator.sydanex.entity.BloodWardenEntity;
import net.mcreator.sydanex.entity.model.BloodWardenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodWardenRenderer extends GeoEntityRenderer<BloodWardenEntity> {
	public BloodWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new BloodWardenModel());
		this.f_114477_ = 1.0f;
	}
}
