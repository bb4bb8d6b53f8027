/*
 * Points GeckoLib at the swamp pig's fixed animation and geometry files, and at a texture whose
 * name the entity itself supplies.
 */
package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.SwampPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwampPigModel extends GeoModel<SwampPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampPigEntity entity) {
		return new ResourceLocation("sydanex", "animations/swamp_pig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampPigEntity entity) {
		return new ResourceLocation("sydanex", "geo/swamp_pig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampPigEntity entity) {
		// A getTexture() of "b" gives sydanex:textures/entities/b.png, so different entities can
		// show different textures through one model.
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
