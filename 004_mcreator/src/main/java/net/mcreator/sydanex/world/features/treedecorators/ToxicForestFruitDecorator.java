/*
 * Tree decorator that, on some trees, sets PARASITE_EGGS blocks beside the lowest logs. CODEC and
 * DECORATOR_TYPE are created statically, registered on the mod event bus, and returned from
 * m_6663_. m_214187_ does all placement itself and never calls the parent method.
 */
package net.mcreator.sydanex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.sydanex.init.SydanexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToxicForestFruitDecorator extends CocoaDecorator {
	public static Codec<ToxicForestFruitDecorator> CODEC = Codec.unit(ToxicForestFruitDecorator::new);
	/**
	 * Built from CODEC, so CODEC must stay declared above it; in the other order, it would be
	 * constructed with a null codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("toxic_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public ToxicForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A tree gets no blocks unless this draw is below 0.2F, the same figure passed to the
		// parent constructor.
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// Heights are measured from the first position in the list. If it sits at y=64, logs at
		// 64, 65 and 66 qualify and 67 does not.
		int i = list.get(0).m_123342_();
		// only logs within two blocks of the lowest one get fruit
		list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(origin -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal direction draws separately, and a block is set only where
				// m_226059_ accepts the target position.
				if (randomsource.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos = origin.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, SydanexModBlocks.PARASITE_EGGS.get().m_49966_());
					}
				}
			}
		});
	}
}
