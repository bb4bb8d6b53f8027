/*
 * Maps AvatarCreatorEntity to its GeckoLib resources in the "sydanex" namespace; the animation and
 * geometry files are fixed.
 */
package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.AvatarCreatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AvatarCreatorModel extends GeoModel<AvatarCreatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(AvatarCreatorEntity entity) {
		return new ResourceLocation("sydanex", "animations/avatar_creator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AvatarCreatorEntity entity) {
		return new ResourceLocation("sydanex", "geo/avatar_creator.geo.json");
	}

	/**
	 * The texture is the only per-entity resource: getTexture's value is placed between
	 * "textures/entities/" and ".png" on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(AvatarCreatorEntity entity) {
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
