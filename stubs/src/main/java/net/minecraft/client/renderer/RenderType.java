// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// A named render state; nothing is set up on a GPU.
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_234338_(ResourceLocation texture) {
		return new RenderType("entity_translucent_emissive[" + texture + "]");
	}

	@Override
	public String toString() {
		return this.name;
	}
}
