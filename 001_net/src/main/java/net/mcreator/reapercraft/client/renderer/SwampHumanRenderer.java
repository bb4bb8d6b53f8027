/*
 * Draws SwampHumanEntity through GeckoLib's GeoEntityRenderer, which takes its model data from a
 * new SwampHumanModel, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.reapercraft.client.renderer;

import net.mcreator.sydanex.entity.SwampHumanEntity;
import net.mcreator.sydanex.entity.model.SwampHumanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwampHumanRenderer extends GeoEntityRenderer<SwampHumanEntity> {
	public SwampHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new SwampHumanModel());
		this.f_114477_ = 0.5f;
	}
}
