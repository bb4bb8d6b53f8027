// Stand-in for JEI's mezz.jei.api.recipe.RecipeType.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	private final ResourceLocation uid;
	private final Class<? extends T> recipeClass;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
		this.recipeClass = recipeClass;
	}

	public ResourceLocation getUid() {
		return this.uid;
	}

	public Class<? extends T> getRecipeClass() {
		return this.recipeClass;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RecipeType<?> other && this.uid.equals(other.uid) && this.recipeClass == other.recipeClass;
	}

	@Override
	public int hashCode() {
		return 31 * this.uid.hashCode() + this.recipeClass.hashCode();
	}

	@Override
	public String toString() {
		return "RecipeType[" + this.uid + ":" + this.recipeClass.getName() + "]";
	}
}
