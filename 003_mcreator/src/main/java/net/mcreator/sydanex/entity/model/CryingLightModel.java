package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.CryingLightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry and animation paths are fixed for every Crying Light; only the texture path changes
 * from one entity to another.
 */
public class CryingLightModel extends GeoModel<CryingLightEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryingLightEntity entity) {
		return new ResourceLocation("sydanex", "animations/crying_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryingLightEntity entity) {
		return new ResourceLocation("sydanex", "geo/crying_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryingLightEntity entity) {
		// A getTexture() value of "x" resolves to sydanex:textures/entities/x.png, so it must
		// be a valid lowercase resource path.
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
