// Stand-in for JEI's mezz.jei.library.helpers.GuiHelper.
package mezz.jei.library.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

// Drawables keep their size and draw nothing.
public class GuiHelper implements IGuiHelper {
	@Override
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		// The texture and u, v are ignored; JEI's drawable renders that region.
		return new Blank(width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Blank(16, 16);
	}

	private record Blank(int width, int height) implements IDrawable {
		@Override
		public int getWidth() {
			return this.width;
		}

		@Override
		public int getHeight() {
			return this.height;
		}

		@Override
		public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
		}
	}
}
