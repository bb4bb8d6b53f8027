/*
 * Draws UndeadKaiRiderEntity through GeckoLib's GeoEntityRenderer, which takes its model data from
 * a new UndeadKaiRiderModel, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.reapercraft.client.renderer;

import net.mcreator.sydanex.entity.UndeadKaiRiderEntity;
import net.mcreator.sydanex.entity.model.UndeadKaiRiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndeadKaiRiderRenderer extends GeoEntityRenderer<UndeadKaiRiderEntity> {
	public UndeadKaiRiderRenderer(EntityRendererProvider.Context context) {
		super(context, new UndeadKaiRiderModel());
		this.f_114477_ = 0.5f;
	}
}
