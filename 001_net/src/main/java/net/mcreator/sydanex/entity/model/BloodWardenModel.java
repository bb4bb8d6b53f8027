/*
 * Gives GeckoLib BloodWardenEntity's animation, geometry and texture locations, all under
 * "sydanex"; only the texture varies per entity.
 */
package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.BloodWardenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodWardenModel extends GeoModel<BloodWardenEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodWardenEntity entity) {
		return new ResourceLocation("sydanex", "animations/blood_warden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodWardenEntity entity) {
		return new ResourceLocation("sydanex", "geo/blood_warden.geo.json");
	}

	/**
	 * A getTexture result of "c" resolves to textures/entities/c.png, rebuilt on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(BloodWardenEntity entity) {
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
