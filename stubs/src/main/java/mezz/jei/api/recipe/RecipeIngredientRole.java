// Stand-in for JEI's mezz.jei.api.recipe.RecipeIngredientRole.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
