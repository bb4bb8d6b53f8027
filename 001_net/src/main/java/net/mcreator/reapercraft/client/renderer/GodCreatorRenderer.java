/*
 * Draws GodCreatorEntity through GeckoLib's GeoEntityRenderer, which takes its model data from a
 * new GodCreatorModel, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.reapercraft.client.renderer;

import net.mcreator.sydanex.entity.GodCreatorEntity;
import net.mcreator.sydanex.entity.model.GodCreatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GodCreatorRenderer extends GeoEntityRenderer<GodCreatorEntity> {
	public GodCreatorRenderer(EntityRendererProvider.Context context) {
		super(context, new GodCreatorModel());
		this.f_114477_ = 0.5f;
	}
}
