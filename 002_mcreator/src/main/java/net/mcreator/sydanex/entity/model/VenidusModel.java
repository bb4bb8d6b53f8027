/*
 * GeckoLib model for the Venidus entity. It supplies fixed animation and geometry files and a
 * texture path for each entity, and each frame it turns the "head" bone to follow the entity's
 * look direction.
 */
package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.VenidusEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VenidusModel extends GeoModel<VenidusEntity> {
	@Override
	public ResourceLocation getAnimationResource(VenidusEntity entity) {
		return new ResourceLocation("sydanex", "animations/venidus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VenidusEntity entity) {
		return new ResourceLocation("sydanex", "geo/venidus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VenidusEntity entity) {
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VenidusEntity animatable, long instanceId, AnimationState animationState) {
		// If the model has no bone named "head", the head turn is skipped instead of failing.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			boolean pauseAnimations = Minecraft.m_91087_().m_91104_();
			EntityModelData data = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles arrive in degrees, and 0.017453292 is pi/180, so a 30 degree pitch becomes
			// about 0.5236 radians. When the client flag read above is true, the multiplier is 0
			// and both axes are set to zero.
			head.setRotX(data.headPitch() * 0.017453292F * (pauseAnimations ? 0 : 1));
			head.setRotY(data.netHeadYaw() * 0.017453292F * (pauseAnimations ? 0 : 1));
		}
	}
}
