/*
 * Draws WardenEntity through GeckoLib's GeoEntityRenderer with model data from a new WardenModel,
 * and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.reapercraft.client.renderer;

import net.mcreator.sydanex.entity.WardenEntity;
import net.mcreator.sydanex.entity.model.WardenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WardenRenderer extends GeoEntityRenderer<WardenEntity> {
	public WardenRenderer(EntityRendererProvider.Context context) {
		super(context, new WardenModel());
		this.f_114477_ = 0.5f;
	}
}
