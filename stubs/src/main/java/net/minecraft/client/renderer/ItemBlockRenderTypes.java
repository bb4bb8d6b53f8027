// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

// Render layers are rendering, which is not rebuilt: the call does nothing.
public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
