/*
 * Resolves the GeckoLib model, animation and texture locations for the unstable creator entity.
 * Only the texture depends on the entity, through getTexture(); the other two are the same for
 * every instance.
 */
package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.UnstableCreatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnstableCreatorModel extends GeoModel<UnstableCreatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnstableCreatorEntity entity) {
		return new ResourceLocation("sydanex", "animations/unstable_creator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnstableCreatorEntity entity) {
		return new ResourceLocation("sydanex", "geo/unstable_creator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnstableCreatorEntity entity) {
		// This is the only path that changes at runtime: if getTexture() returns
		// "unstable_creator", it resolves to sydanex:textures/entities/unstable_creator.png.
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}

}
