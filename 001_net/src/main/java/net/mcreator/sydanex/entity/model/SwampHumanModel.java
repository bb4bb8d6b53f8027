/*
 * Resolves the swamp human's GeckoLib resources: two fixed sydanex paths, plus a texture path
 * taken from the entity's getTexture() each time.
 */
package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.SwampHumanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwampHumanModel extends GeoModel<SwampHumanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampHumanEntity entity) {
		return new ResourceLocation("sydanex", "animations/swamp_human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampHumanEntity entity) {
		return new ResourceLocation("sydanex", "geo/swamp_human.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampHumanEntity entity) {
		// Whatever getTexture() returns is used as the bare file name, with no folder or
		// extension, because ".png" is added here.
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
