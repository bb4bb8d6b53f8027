/*
 * Draws UndeadGiantEntity through GeckoLib's GeoEntityRenderer, which takes its model data from a
 * new UndeadGiantModel, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.reapercraft.client.renderer;

import net.mcreator.sydanex.entity.UndeadGiantEntity;
import net.mcreator.sydanex.entity.model.UndeadGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndeadGiantRenderer extends GeoEntityRenderer<UndeadGiantEntity> {
	public UndeadGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new UndeadGiantModel());
		this.f_114477_ = 0.5f;
	}
}
