/*
 * Tells GeckoLib where AngelicMachinaEntity's animation, geometry and texture files are, all under
 * the "sydanex" namespace.
 */
package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.AngelicMachinaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngelicMachinaModel extends GeoModel<AngelicMachinaEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngelicMachinaEntity entity) {
		return new ResourceLocation("sydanex", "animations/angelic_machina.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngelicMachinaEntity entity) {
		return new ResourceLocation("sydanex", "geo/angelic_machina.geo.json");
	}

	/**
	 * Built fresh on each call from getTexture, so a changed value takes effect at once: "a"
	 * yields textures/entities/a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AngelicMachinaEntity entity) {
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
