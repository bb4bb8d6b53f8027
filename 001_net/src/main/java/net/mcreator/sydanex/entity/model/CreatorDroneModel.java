/*
 * Points GeckoLib at CreatorDroneEntity's animation and geometry files and builds its texture path
 * from the entity, all under "sydanex".
 */
package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.CreatorDroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreatorDroneModel extends GeoModel<CreatorDroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreatorDroneEntity entity) {
		return new ResourceLocation("sydanex", "animations/creator_drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreatorDroneEntity entity) {
		return new ResourceLocation("sydanex", "geo/creator_drone.geo.json");
	}

	/**
	 * The entity's getTexture value picks the file: "d" becomes textures/entities/d.png, read
	 * again on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(CreatorDroneEntity entity) {
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
