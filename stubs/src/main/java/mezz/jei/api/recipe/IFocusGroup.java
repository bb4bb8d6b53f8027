// Stand-in for JEI's mezz.jei.api.recipe.IFocusGroup.
package mezz.jei.api.recipe;

// The ingredients a player is looking up; nothing here reads it.
public interface IFocusGroup {
}
