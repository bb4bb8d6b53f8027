/*
 * Draws AngelicMachinaEntity through GeckoLib's GeoEntityRenderer, which takes its model data from
 * a new AngelicMachinaModel, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.reapercraft.client.renderer;

import net.mcreator.sydanex.entity.AngelicMachinaEntity;
import net.mcreator.sydanex.entity.model.AngelicMachinaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngelicMachinaRenderer extends GeoEntityRenderer<AngelicMachinaEntity> {
	public AngelicMachinaRenderer(EntityRendererProvider.Context context) {
		super(context, new AngelicMachinaModel());
		this.f_114477_ = 0.5f;
	}
}
