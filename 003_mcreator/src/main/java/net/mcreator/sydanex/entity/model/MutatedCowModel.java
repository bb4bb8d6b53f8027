/*
 * Maps the mutated cow to its GeckoLib resources and makes its head bone track the entity's head
 * angles. Animation and geometry are constant locations and the texture is composed from
 * getTexture(). setCustomAnimations writes pitch to the bone's X rotation and yaw to its Y
 * rotation.
 */
package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.MutatedCowEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MutatedCowModel extends GeoModel<MutatedCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutatedCowEntity entity) {
		return new ResourceLocation("sydanex", "animations/mutated_cow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutatedCowEntity entity) {
		return new ResourceLocation("sydanex", "geo/mutated_cow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutatedCowEntity entity) {
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MutatedCowEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// The value stored under ENTITY_MODEL_DATA is cast to EntityModelData, and both
			// headPitch and netHeadYaw are read from it.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// With a pitch of -30 and a multiplier of 1, the X rotation is about -0.5236 radians;
			// with a multiplier of 0 it is 0.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
		}
	}
}
