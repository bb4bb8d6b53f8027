/*
 * Lists MorthakEntity's GeckoLib animation and geometry files and builds its texture path per
 * entity, all in the "sydanex" namespace.
 */
package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.MorthakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MorthakModel extends GeoModel<MorthakEntity> {
	@Override
	public ResourceLocation getAnimationResource(MorthakEntity entity) {
		return new ResourceLocation("sydanex", "animations/morthak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MorthakEntity entity) {
		return new ResourceLocation("sydanex", "geo/morthak.geo.json");
	}

	/**
	 * Reads getTexture on every call; "g" yields textures/entities/g.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MorthakEntity entity) {
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
