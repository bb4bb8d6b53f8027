/*
 * Draws SwampPigEntity through GeckoLib's GeoEntityRenderer with model data from a new
 * SwampPigModel, and sets the inherited f_114477_ to 0.45.
 */
package net.mcreator.reapercraft.client.renderer;

import net.mcreator.sydanex.entity.SwampPigEntity;
import net.mcreator.sydanex.entity.model.SwampPigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwampPigRenderer extends GeoEntityRenderer<SwampPigEntity> {
	public SwampPigRenderer(EntityRendererProvider.Context context) {
		super(context, new SwampPigModel());
		this.f_114477_ = 0.45f;
	}
}
