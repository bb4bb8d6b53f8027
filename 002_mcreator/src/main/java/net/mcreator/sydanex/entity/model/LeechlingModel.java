/*
 * GeckoLib model for the Leechling entity, giving fixed animation and geometry files and a texture
 * path chosen for each entity.
 */
package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.LeechlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeechlingModel extends GeoModel<LeechlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeechlingEntity entity) {
		return new ResourceLocation("sydanex", "animations/leechling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeechlingEntity entity) {
		return new ResourceLocation("sydanex", "geo/leechling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeechlingEntity entity) {
		// The texture name is read from the entity on every call, so a returned "x" resolves to
		// sydanex:textures/entities/x.png.
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}

}
