package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.CorruptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry and animation paths are fixed for every Corruptor; only the texture path changes from
 * one entity to another.
 */
public class CorruptorModel extends GeoModel<CorruptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptorEntity entity) {
		return new ResourceLocation("sydanex", "animations/corruptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptorEntity entity) {
		return new ResourceLocation("sydanex", "geo/corruptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptorEntity entity) {
		// A getTexture() value of "x" resolves to sydanex:textures/entities/x.png, so it must
		// be a valid lowercase resource path.
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
