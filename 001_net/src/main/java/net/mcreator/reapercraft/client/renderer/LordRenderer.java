/*
 * Draws LordEntity through GeckoLib's GeoEntityRenderer with model data from a new LordModel, and
 * sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.reapercraft.client.renderer;

import net.mcreator.sydanex.entity.LordEntity;
import net.mcreator.sydanex.entity.model.LordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LordRenderer extends GeoEntityRenderer<LordEntity> {
	public LordRenderer(EntityRendererProvider.Context context) {
		super(context, new LordModel());
		this.f_114477_ = 0.5f;
	}
}
