/*
 * Holds a recipe that exists only to be shown in a JEI category: it stores an id, an output stack
 * and an ingredient list and never matches a real container. The nested Serializer builds it from
 * JSON with an "output" object and an "ingredients" array, and moves it over the network as an
 * ingredient count, the ingredients, then the output. Type and Serializer are single shared
 * instances returned by m_6671_ and m_7707_, and the category class reads the ingredients and
 * output through m_7527_ and m_8043_.
 */
package net.mcreator.sydanex.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class SoulAltarJEITypeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public SoulAltarJEITypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Both branches return false, so the level check has no effect on the result and the recipe
     * can never be crafted from a container.
     */
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Display-only recipe: never matches an actual container
        if (pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        // Returns the stored stack itself, not the copy m_8043_ makes, so a caller that changes
        // the result also changes this recipe's output.
        return output;
    }

    /**
     * Accepting every width and height means size never rules this recipe out; matching is already
     * blocked by m_5818_.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // No dimensions needed for crafting
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_(); // Return a copy of the output stack
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return SoulAltarJEITypeRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return SoulAltarJEITypeRecipe.Serializer.INSTANCE;
    }

    // Recipe Type
    public static class Type implements RecipeType<SoulAltarJEITypeRecipe> {
        /**
         * The private constructor makes INSTANCE the only Type object this class can create.
         */
        private Type() { }
        public static final SoulAltarJEITypeRecipe.Type INSTANCE = new SoulAltarJEITypeRecipe.Type();
        public static final String ID = "soul_altar_jei_type";
    }

    // Serializer
    public static class Serializer implements RecipeSerializer<SoulAltarJEITypeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("sydanex", "soul_altar_jei_type");

        @Override
        public SoulAltarJEITypeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // Reads the required "output" object as an item stack and the required "ingredients"
            // array; a missing key makes GsonHelper throw.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Exactly three slots are always read, each pre-filled with Ingredient.f_43901_ and
            // then replaced; an array of four ignores the fourth element, and an array of two
            // throws when index 2 is fetched.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new SoulAltarJEITypeRecipe(pRecipeId, output, inputs);
        }

        @Override
        @Nullable
        public SoulAltarJEITypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count comes from the buffer rather than being fixed at three, so the read order
            // here must mirror m_6178_: count, each ingredient, then the output stack.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();

            return new SoulAltarJEITypeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, SoulAltarJEITypeRecipe recipe) {
            // Writing the size first lets m_8005_ size its list before reading any ingredient.
            buf.writeInt(recipe.m_7527_().size());
            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // Passing null works because this class's m_8043_ ignores its argument.
            buf.writeItemStack(recipe.m_8043_(null), false); // Write the output stack to the buffer
        }
    }
}
