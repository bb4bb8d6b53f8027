/*
 * Plugs the Soul Altar recipes into JEI. One shared RecipeType ties the three callbacks together.
 * JEI first gets the category for that type, then fills it with every recipe of the matching
 * vanilla recipe type from the client world's recipe manager. It then shows the Soul Altar block's
 * item as the catalyst for the category.
 */
package net.mcreator.reapercraft.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.sydanex.init.SydanexModBlocks;
import net.mcreator.sydanex.jei_recipes.SoulAltarJEITypeRecipe;
import net.mcreator.sydanex.jei_recipes.SoulAltarJEITypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class SydanexModJeiPlugin implements IModPlugin
{
	/**
	 * The category, the recipe list and the catalyst must all use this one RecipeType, built from
	 * the category UID and the recipe class, or JEI will not link them.
	 */
	public static RecipeType<SoulAltarJEITypeRecipe> SoulAltarJEIType_Type = new RecipeType<>(SoulAltarJEITypeRecipeCategory.UID, SoulAltarJEITypeRecipe.class);
	/**
	 * The id JEI uses to tell this plugin apart from others.
	 */
	public ResourceLocation getPluginUid()
	{
		return new ResourceLocation("sydanex:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration)
	{
		registration.addRecipeCategories(
			new SoulAltarJEITypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	/**
	 * Objects.requireNonNull throws a NullPointerException if f_91073_ on the client instance is
	 * null when JEI asks for recipes. The recipes are then read from that object's RecipeManager
	 * through m_44013_, filtered by SoulAltarJEITypeRecipe.Type.INSTANCE.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration)
    {
        // Get the RecipeManager
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
        // Get all the jeiTypes recipes
        List<SoulAltarJEITypeRecipe> SoulAltarJEITypeRecipes = recipeManager.m_44013_(SoulAltarJEITypeRecipe.Type.INSTANCE);
        // Add them to the registration
        registration.addRecipes(SoulAltarJEIType_Type, SoulAltarJEITypeRecipes);
    }

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration)
	{
		// The catalyst stack is built from the item that m_5456_ returns for the registered
		// SOUL_ALTAR block, so the block must be registered before JEI calls this.
		registration.addRecipeCatalyst(new ItemStack(SydanexModBlocks.SOUL_ALTAR.get().m_5456_()), SoulAltarJEIType_Type);
	}
}
