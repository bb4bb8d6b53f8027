/*
 * Maps the small sentient flesh entity to its GeckoLib geometry and animation files, which are
 * fixed for the class. The texture path is built from the entity's own getTexture() value, so the
 * texture can differ from one entity to another.
 */
package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.SentientFleshSmallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SentientFleshSmallModel extends GeoModel<SentientFleshSmallEntity> {
	@Override
	public ResourceLocation getAnimationResource(SentientFleshSmallEntity entity) {
		return new ResourceLocation("sydanex", "animations/sentient_flesh_small.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SentientFleshSmallEntity entity) {
		return new ResourceLocation("sydanex", "geo/sentient_flesh_small.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SentientFleshSmallEntity entity) {
		// If getTexture() returns "flesh_small", the result is
		// sydanex:textures/entities/flesh_small.png.
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}

}
