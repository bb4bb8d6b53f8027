/*
 * Draws VenidusEntity through GeckoLib's GeoEntityRenderer with model data from a new
 * VenidusModel, and sets the inherited f_114477_ to 0.7.
 */
package net.mcreator.reapercraft.client.renderer;

import net.mcreator.sydanex.entity.VenidusEntity;
import net.mcreator.sydanex.entity.model.VenidusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VenidusRenderer extends GeoEntityRenderer<VenidusEntity> {
	public VenidusRenderer(EntityRendererProvider.Context context) {
		super(context, new VenidusModel());
		this.f_114477_ = 0.7f;
	}
}
