package net.mcreator.sydanex.init;

import net.mcreator.sydanex.jei_recipes.SoulAltarJEITypeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the Soul Altar recipe type and serializer under sydanex:soul_altar_jei_type, so that
 * recipe files of that type load and the altar and JEI can list them.
 */
public class SydanexModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "sydanex");
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "sydanex");
	public static final RegistryObject<RecipeSerializer<SoulAltarJEITypeRecipe>> SOUL_ALTAR_JEI_TYPE_SERIALIZER = SERIALIZERS.register(SoulAltarJEITypeRecipe.Type.ID, () -> SoulAltarJEITypeRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<SoulAltarJEITypeRecipe>> SOUL_ALTAR_JEI_TYPE = RECIPE_TYPES.register(SoulAltarJEITypeRecipe.Type.ID, () -> SoulAltarJEITypeRecipe.Type.INSTANCE);
}
