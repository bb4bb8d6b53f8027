// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart.
package net.minecraft.client.model.geom;

// No geometry is baked: a part is an empty node.
public final class ModelPart {
}
