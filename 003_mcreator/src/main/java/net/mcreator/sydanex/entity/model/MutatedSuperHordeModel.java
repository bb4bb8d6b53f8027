/*
 * Serves the mutated super horde's GeckoLib resources and rotates its head bone with the entity's
 * head angles. Its animation and geometry come from the shared mutated_zombie files also used by
 * MutatedZombieModel and MutatedHordeModel. The texture from getTexture() is what sets it apart.
 */
package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.MutatedSuperHordeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MutatedSuperHordeModel extends GeoModel<MutatedSuperHordeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutatedSuperHordeEntity entity) {
		return new ResourceLocation("sydanex", "animations/mutated_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutatedSuperHordeEntity entity) {
		return new ResourceLocation("sydanex", "geo/mutated_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutatedSuperHordeEntity entity) {
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MutatedSuperHordeEntity animatable, long instanceId, AnimationState animationState) {
		// The head bone is looked up in the shared zombie geometry; if it is absent, the rotation
		// is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// The multiplier is 0 when m_91104_() is true and 1 otherwise, and it scales both
			// angles below.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
		}
	}
}
