package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.DarknessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry and animation paths are fixed for every Darkness; only the texture path changes from
 * one entity to another.
 */
public class DarknessModel extends GeoModel<DarknessEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarknessEntity entity) {
		return new ResourceLocation("sydanex", "animations/darkness.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarknessEntity entity) {
		return new ResourceLocation("sydanex", "geo/darkness.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarknessEntity entity) {
		// A getTexture() value of "x" resolves to sydanex:textures/entities/x.png, so it must
		// be a valid lowercase resource path.
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
