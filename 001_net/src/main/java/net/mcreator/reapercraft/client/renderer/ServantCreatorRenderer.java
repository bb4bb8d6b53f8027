/*
 * Draws ServantCreatorEntity through GeckoLib's GeoEntityRenderer, which takes its model data from
 * a new ServantCreatorModel, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.reapercraft.client.renderer;

import net.mcreator.sydanex.entity.ServantCreatorEntity;
import net.mcreator.sydanex.entity.model.ServantCreatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ServantCreatorRenderer extends GeoEntityRenderer<ServantCreatorEntity> {
	public ServantCreatorRenderer(EntityRendererProvider.Context context) {
		super(context, new ServantCreatorModel());
		this.f_114477_ = 0.5f;
	}
}
