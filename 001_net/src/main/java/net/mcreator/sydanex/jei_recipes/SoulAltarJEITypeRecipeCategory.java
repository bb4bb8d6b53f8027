/*
 * Describes how JEI draws a Soul Altar recipe: a 256 by 256 region of the GUI texture as
 * background, the soul altar block's item as the icon, and a fixed slot layout. setRecipe places
 * the recipe's first three ingredients in a vertical input column and its output to the right.
 */
package net.mcreator.sydanex.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.sydanex.init.SydanexModBlocks;
import net.mcreator.reapercraft.init.SydanexModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SoulAltarJEITypeRecipeCategory implements IRecipeCategory<SoulAltarJEITypeRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("sydanex", "soul_altar_jei_type");
    public static final ResourceLocation TEXTURE = new ResourceLocation("sydanex", "textures/screens/soul_altar_gui_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public SoulAltarJEITypeRecipeCategory(IGuiHelper helper) {
        // The region starts at the texture's top-left corner and spans 256 by 256 pixels.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 256, 256);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SydanexModBlocks.SOUL_ALTAR.get().m_5456_()));
    }

    @Override
    public RecipeType<SoulAltarJEITypeRecipe> getRecipeType() {
        // The recipe type is taken from SydanexModJeiPlugin rather than built from the UID field.
        return SydanexModJeiPlugin.SoulAltarJEIType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Soul Altar");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, SoulAltarJEITypeRecipe recipe, IFocusGroup focuses) {
        // Inputs sit at x 25 with y 17, 35 and 53, 18 pixels apart; indices 0 to 2 must exist,
        // which the JSON reader guarantees but a network-read recipe depends on its written count,
        // and get throws if fewer than three are present.
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 17).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 35).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 53).addIngredients(recipe.m_7527_().get(2));
        // The output slot at y 35 lines up with the middle input; null is passed because m_8043_
        // ignores the registry access and returns a copy on each call.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 35).addItemStack(recipe.m_8043_(null));
    }
}
