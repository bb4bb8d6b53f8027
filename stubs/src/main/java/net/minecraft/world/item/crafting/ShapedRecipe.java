// Stand-in for Minecraft's net.minecraft.world.item.crafting.ShapedRecipe.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	// A result stack from {"item": id, "count": n}.
	public static ItemStack m_151274_(JsonObject json) {
		String id = GsonHelper.m_13906_(json, "item");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		// A count below 1 passes here, while Minecraft rejects it.
		ItemStack stack = new ItemStack(item, GsonHelper.m_13824_(json, "count", 1));
		return stack;
	}
}
