// Stand-in for JEI's mezz.jei.library.load.registration.RecipeCategoryRegistration.
package mezz.jei.library.load.registration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;

public class RecipeCategoryRegistration implements IRecipeCategoryRegistration {
	private final IJeiHelpers jeiHelpers;
	private final List<IRecipeCategory<?>> recipeCategories = new ArrayList<>();

	public RecipeCategoryRegistration(IJeiHelpers jeiHelpers) {
		this.jeiHelpers = jeiHelpers;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		// Duplicates are kept here, while JEI throws when two categories share a recipe type.
		Collections.addAll(this.recipeCategories, recipeCategories);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this.jeiHelpers;
	}

	public List<IRecipeCategory<?>> getRecipeCategories() {
		return List.copyOf(this.recipeCategories);
	}
}
