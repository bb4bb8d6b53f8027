/*
 * Draws UndeadCreeperEntity with CreeperModel from the ModelLayers.f_171285_ layer and a 0.5
 * shadow radius.
 */
package net.mcreator.reapercraft.client.renderer;

import net.mcreator.reapercraft.entity.UndeadCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadCreeperRenderer extends MobRenderer<UndeadCreeperEntity, CreeperModel<UndeadCreeperEntity>> {
	public UndeadCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadCreeperEntity entity) {
		// Each entity gets the same sydanex skeleton_creeper texture whatever its state, including
		// while its fuse is lit.
		return new ResourceLocation("sydanex:textures/entities/skeleton_creeper.png");
	}
}
