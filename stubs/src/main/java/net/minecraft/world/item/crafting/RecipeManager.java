// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeManager.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

// Holds the loaded recipes by id.
public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byId = new LinkedHashMap<>();

	// Replaces the held recipes with the given ones.
	public void m_44024_(Iterable<Recipe<?>> recipes) {
		byId.clear();
		for (Recipe<?> r : recipes)
			byId.put(r.m_6423_(), r);
	}

	// Every recipe of the type, in load order.
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> out = new ArrayList<>();
		for (Recipe<?> r : byId.values())
			if (r.m_6671_() == type)
				out.add((T) r);
		return out;
	}

	// Reads a recipe file through the serializer its "type" names.
	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.m_13906_(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new IllegalArgumentException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}
}
