// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

/**
 * No codec getter, unlike Minecraft.
 */
public class TreeDecoratorType<P extends TreeDecorator> {
	private final Codec<P> f_70041_;

	public TreeDecoratorType(Codec<P> codec) {
		this.f_70041_ = codec;
	}
}
