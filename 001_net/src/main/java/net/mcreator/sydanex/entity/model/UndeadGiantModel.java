/*
 * Supplies the undead giant's GeckoLib animation and geometry paths as constants and builds its
 * texture path from the entity on every call.
 */
package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.UndeadGiantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UndeadGiantModel extends GeoModel<UndeadGiantEntity> {
	@Override
	public ResourceLocation getAnimationResource(UndeadGiantEntity entity) {
		return new ResourceLocation("sydanex", "animations/undead_giant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndeadGiantEntity entity) {
		return new ResourceLocation("sydanex", "geo/undead_giant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UndeadGiantEntity entity) {
		// The texture name is read from the entity each time, so a change in getTexture() shows up
		// without any change to the model.
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
