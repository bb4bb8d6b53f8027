/*
 * Registers the client-side renderer for the ReaperBowItem.arrow projectile when the
 * ModelRegistryEvent arrives: a SpriteRenderer that draws the entity as a flat sprite, built with
 * an item renderer taken from the Minecraft client when the factory runs.
 */
package net.mcreator.reapercraft.entity.renderer;

import net.mcreator.reapercraft.item.ReaperBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ReaperBowRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ReaperBowItem.arrow, renderManager -> new SpriteRenderer<>(renderManager,
					Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
