/*
 * Gives GeckoLib the undead kai rider's fixed animation and geometry paths, and a texture path
 * assembled from the entity's getTexture() value.
 */
package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.UndeadKaiRiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UndeadKaiRiderModel extends GeoModel<UndeadKaiRiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(UndeadKaiRiderEntity entity) {
		return new ResourceLocation("sydanex", "animations/undead_kai_rider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndeadKaiRiderEntity entity) {
		return new ResourceLocation("sydanex", "geo/undead_kai_rider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UndeadKaiRiderEntity entity) {
		// "c" from getTexture() becomes sydanex:textures/entities/c.png; the returned text must
		// match a texture file name under that folder.
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
