/*
 * Resolves GodCreatorEntity's GeckoLib animation, geometry and texture resources in the "sydanex"
 * namespace, with only the texture chosen per entity.
 */
package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.GodCreatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GodCreatorModel extends GeoModel<GodCreatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(GodCreatorEntity entity) {
		return new ResourceLocation("sydanex", "animations/god_creator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodCreatorEntity entity) {
		return new ResourceLocation("sydanex", "geo/god_creator.geo.json");
	}

	/**
	 * Rebuilt each call from getTexture: "e" gives textures/entities/e.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GodCreatorEntity entity) {
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
