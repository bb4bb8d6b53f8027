/*
 * Draws AvatarCreatorEntity through GeckoLib's GeoEntityRenderer, which takes its model data from
 * a new AvatarCreatorModel, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.reapercraft.client.renderer;

import net.mcreator.sydanex.entity.AvatarCreatorEntity;
import net.mcreator.sydanex.entity.model.AvatarCreatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AvatarCreatorRenderer extends GeoEntityRenderer<AvatarCreatorEntity> {
	public AvatarCreatorRenderer(EntityRendererProvider.Context context) {
		super(context, new AvatarCreatorModel());
		this.f_114477_ = 0.5f;
	}
}
