// Stand-in for JEI's mezz.jei.library.load.registration.RecipeRegistration.
package mezz.jei.library.load.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeRegistration;

public class RecipeRegistration implements IRecipeRegistration {
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		// A null recipe type is kept under a null key here, whereas JEI's class rejects it.
		this.recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(recipes);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> recipeType) {
		return (List<T>) List.copyOf(this.recipes.getOrDefault(recipeType, List.of()));
	}

	public Map<RecipeType<?>, List<Object>> getAllRecipes() {
		return new LinkedHashMap<>(this.recipes);
	}
}
