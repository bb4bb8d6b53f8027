/*
 * Supplies GeckoLib with the three assets for drawing the sentient flesh entity. The geometry and
 * animation files are the same for every instance, while the texture file name comes from each
 * entity through getTexture().
 */
package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.SentientFleshEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SentientFleshModel extends GeoModel<SentientFleshEntity> {
	@Override
	public ResourceLocation getAnimationResource(SentientFleshEntity entity) {
		return new ResourceLocation("sydanex", "animations/sentient_flesh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SentientFleshEntity entity) {
		return new ResourceLocation("sydanex", "geo/sentient_flesh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SentientFleshEntity entity) {
		// The name from getTexture() is inserted unchanged, so it must be a valid lowercase
		// resource path; otherwise the ResourceLocation constructor throws.
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}

}
