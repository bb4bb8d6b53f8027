/*
 * Names LordEntity's GeckoLib animation and geometry files and derives its texture file from the
 * entity, all under "sydanex".
 */
package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.LordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LordModel extends GeoModel<LordEntity> {
	@Override
	public ResourceLocation getAnimationResource(LordEntity entity) {
		return new ResourceLocation("sydanex", "animations/lord.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LordEntity entity) {
		return new ResourceLocation("sydanex", "geo/lord.geo.json");
	}

	/**
	 * getTexture's value fills the file name, so "f" maps to textures/entities/f.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LordEntity entity) {
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
