/*
 * Draws AttackDroneEntity through GeckoLib's GeoEntityRenderer, which takes its model data from a
 * new AttackDroneModel, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.reapercraft.client.renderer;

import net.mcreator.sydanex.entity.AttackDroneEntity;
import net.mcreator.sydanex.entity.model.AttackDroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AttackDroneRenderer extends GeoEntityRenderer<AttackDroneEntity> {
	public AttackDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new AttackDroneModel());
		this.f_114477_ = 0.5f;
	}
}
