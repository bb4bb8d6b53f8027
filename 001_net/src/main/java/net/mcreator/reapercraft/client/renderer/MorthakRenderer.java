/*
 * Draws MorthakEntity through GeckoLib's GeoEntityRenderer with model data from a new
 * MorthakModel, and sets the inherited f_114477_ to 1.5.
 */
package net.mcreator.reapercraft.client.renderer;

import net.mcreator.sydanex.entity.MorthakEntity;
import net.mcreator.sydanex.entity.model.MorthakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MorthakRenderer extends GeoEntityRenderer<MorthakEntity> {
	public MorthakRenderer(EntityRendererProvider.Context context) {
		super(context, new MorthakModel());
		this.f_114477_ = 1.5f;
	}
}
