/*
 * Draws UndeadHazmatEntity with the vanilla humanoid model and always uses the one undead_hazmat
 * texture. The base model and the two armour models are baked through context.m_174023_ from three
 * different ModelLayers entries. The armour layer is then attached to this renderer with
 * m_115326_.
 */
package net.mcreator.reapercraft.client.renderer;

import net.mcreator.sydanex.entity.UndeadHazmatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Player-shaped model with held items and worn armour drawn, and its own undead_hazmat texture.
 */
public class UndeadHazmatRenderer extends HumanoidMobRenderer<UndeadHazmatEntity, HumanoidModel<UndeadHazmatEntity>> {
	public UndeadHazmatRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(UndeadHazmatEntity entity) {
		// A new ResourceLocation is built on each call, and the entity passed in is never
		// consulted, so every instance looks the same.
		return new ResourceLocation("sydanex:textures/entities/undead_hazmat.png");
	}
}
