/*
 * Gives GeckoLib the servant creator's resources: the animation and geometry paths are fixed, and
 * the texture path is built from the entity on each call.
 */
package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.ServantCreatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ServantCreatorModel extends GeoModel<ServantCreatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ServantCreatorEntity entity) {
		return new ResourceLocation("sydanex", "animations/servant_creator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ServantCreatorEntity entity) {
		return new ResourceLocation("sydanex", "geo/servant_creator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ServantCreatorEntity entity) {
		// If getTexture() returns "a", this yields sydanex:textures/entities/a.png; a null is
		// concatenated as the text null.
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
