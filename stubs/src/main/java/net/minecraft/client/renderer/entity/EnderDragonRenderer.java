// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EnderDragonRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;

public class EnderDragonRenderer extends EntityRenderer<EnderDragon> {
	private static final ResourceLocation DRAGON_LOCATION = new ResourceLocation("textures/entity/enderdragon/dragon.png");

	public EnderDragonRenderer(EntityRendererProvider.Context context) {
		// Vanilla also bakes the dragon model from the context; here only the shadow radius is
		// set.
		super(context);
		this.f_114477_ = 0.5F;
	}

	@Override
	public ResourceLocation m_5478_(EnderDragon entity) {
		return DRAGON_LOCATION;
	}
}
