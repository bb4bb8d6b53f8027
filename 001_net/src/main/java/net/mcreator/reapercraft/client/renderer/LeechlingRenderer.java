/*
 * Draws LeechlingEntity through GeckoLib's GeoEntityRenderer, which takes its model data from a
 * new LeechlingModel, and sets the inherited f_114477_ to 0.2.
 */
package net.mcreator.reapercraft.client.renderer;

import net.mcreator.sydanex.entity.LeechlingEntity;
import net.mcreator.sydanex.entity.model.LeechlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeechlingRenderer extends GeoEntityRenderer<LeechlingEntity> {
	public LeechlingRenderer(EntityRendererProvider.Context context) {
		super(context, new LeechlingModel());
		this.f_114477_ = 0.2f;
	}
}
