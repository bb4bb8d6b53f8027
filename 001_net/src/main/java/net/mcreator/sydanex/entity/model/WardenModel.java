/*
 * Returns the warden's GeckoLib resource paths: the animation and geometry are constant, and the
 * texture depends on the entity.
 */
package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.WardenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WardenModel extends GeoModel<WardenEntity> {
	@Override
	public ResourceLocation getAnimationResource(WardenEntity entity) {
		return new ResourceLocation("sydanex", "animations/warden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WardenEntity entity) {
		return new ResourceLocation("sydanex", "geo/warden.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WardenEntity entity) {
		// The texture file name comes only from the entity; the folder and the .png extension are
		// added here.
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
