/*
 * Supplies GeckoLib with AttackDroneEntity's fixed animation and geometry paths and a texture path
 * that follows the entity, all under "sydanex".
 */
package net.mcreator.sydanex.entity.model;

import net.mcreator.sydanex.entity.AttackDroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AttackDroneModel extends GeoModel<AttackDroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(AttackDroneEntity entity) {
		return new ResourceLocation("sydanex", "animations/attack_drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AttackDroneEntity entity) {
		return new ResourceLocation("sydanex", "geo/attack_drone.geo.json");
	}

	/**
	 * Wraps getTexture as textures/entities/<value>.png, so a returned "b" gives
	 * textures/entities/b.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AttackDroneEntity entity) {
		return new ResourceLocation("sydanex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
