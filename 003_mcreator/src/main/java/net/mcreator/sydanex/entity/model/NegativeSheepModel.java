package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.NegativeSheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Assets for this model come from the nega_sheep files, not from the class name, so renaming the
 * class leaves these paths unchanged.
 */
public class NegativeSheepModel extends GeoModel<NegativeSheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(NegativeSheepEntity entity) {
		return new ResourceLocation("sydanex", "animations/nega_sheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NegativeSheepEntity entity) {
		return new ResourceLocation("sydanex", "geo/nega_sheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NegativeSheepEntity entity) {
		// The texture file name comes from entity.getTexture(): a return of "abc" yields
		// textures/entities/abc.png in the sydanex namespace.
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}

}
