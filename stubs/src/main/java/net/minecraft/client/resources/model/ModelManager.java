// Stand-in for Minecraft's net.minecraft.client.resources.model.ModelManager.
package net.minecraft.client.resources.model;

// Baked models are not loaded.
public class ModelManager {
}
