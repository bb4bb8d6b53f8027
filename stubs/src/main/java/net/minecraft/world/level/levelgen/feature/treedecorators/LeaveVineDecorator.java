// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

// Vanilla decoration is world generation, which is not rebuilt: it places nothing.
public class LeaveVineDecorator extends TreeDecorator {
	private final float f_226027_;

	public LeaveVineDecorator(float probability) {
		this.f_226027_ = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
