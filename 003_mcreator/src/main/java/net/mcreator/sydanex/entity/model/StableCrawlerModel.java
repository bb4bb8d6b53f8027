/*
 * Points GeckoLib at the geometry and animation files named chitinous_crawler for every
 * StableCrawlerEntity. The texture file name comes from each entity's getTexture() result inside
 * textures/entities.
 */
package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.StableCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StableCrawlerModel extends GeoModel<StableCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StableCrawlerEntity entity) {
		// Asset file names here are written out in full and do not come from the class name, so
		// renaming the class leaves these paths unchanged.
		return new ResourceLocation("sydanex", "animations/chitinous_crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StableCrawlerEntity entity) {
		return new ResourceLocation("sydanex", "geo/chitinous_crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StableCrawlerEntity entity) {
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}

}
