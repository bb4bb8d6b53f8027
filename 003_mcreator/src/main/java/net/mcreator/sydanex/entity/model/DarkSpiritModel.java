package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.DarkSpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry and animation paths are fixed for every Dark Spirit; only the texture path changes from
 * one entity to another.
 */
public class DarkSpiritModel extends GeoModel<DarkSpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkSpiritEntity entity) {
		return new ResourceLocation("sydanex", "animations/dark_spirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkSpiritEntity entity) {
		return new ResourceLocation("sydanex", "geo/dark_spirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkSpiritEntity entity) {
		// A getTexture() value of "x" resolves to sydanex:textures/entities/x.png, so it must
		// be a valid lowercase resource path.
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
