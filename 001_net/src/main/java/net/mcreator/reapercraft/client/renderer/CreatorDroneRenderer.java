/*
 * Draws CreatorDroneEntity through GeckoLib's GeoEntityRenderer, which takes its model data from a
 * new CreatorDroneModel, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.reapercraft.client.renderer;

import net.mcreator.sydanex.entity.CreatorDroneEntity;
import net.mcreator.sydanex.entity.model.CreatorDroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreatorDroneRenderer extends GeoEntityRenderer<CreatorDroneEntity> {
	public CreatorDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatorDroneModel());
		this.f_114477_ = 0.5f;
	}
}
