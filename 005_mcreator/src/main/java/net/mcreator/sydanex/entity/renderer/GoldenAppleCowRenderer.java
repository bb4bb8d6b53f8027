/*
 * Registers the client renderer for GoldenAppleCowEntity: a MobRenderer that uses the game's stock
 * CowModel, a 0.5 shadow size and a mod texture.
 */
package net.mcreator.sydanex.entity.renderer;

import net.mcreator.sydanex.entity.GoldenAppleCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldenAppleCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldenAppleCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), (float) 0.5) {
						// Returns the same sydanex cow texture for every entity, building a new
						// ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sydanex:textures/cow.png");
						}
					});
		}
	}
}
