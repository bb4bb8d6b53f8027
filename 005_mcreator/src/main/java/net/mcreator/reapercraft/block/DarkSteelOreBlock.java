/*
 * Defines the dark_steel_ore block and makes it generate as ore in two dimensions. The constructor
 * subscribes this element to the Forge event bus and a FeatureRegisterHandler to the mod event
 * bus. During feature registration the handler registers the rule-test type, builds the ore
 * feature and its configured form, and stores both in static fields. Each later BiomeLoadingEvent
 * adds a supplier for configuredFeature to the underground-ore stage. The rule test decides which
 * blocks the ore may replace.
 */
package net.mcreator.reapercraft.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class DarkSteelOreBlock extends ReapercraftModElements.ModElement {
	@ObjectHolder("sydanex:dark_steel_ore")
	public static final Block block = null;
	public DarkSteelOreBlock(ReapercraftModElements instance) {
		super(instance, 17);
		// Needed so that addFeatureToBiomes receives BiomeLoadingEvent; the Forge bus calls this
		// instance's @SubscribeEvent methods.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events are posted on the mod bus, so the feature handler must be registered
		// there and not on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SydaNexItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(50f, 10f).func_235838_a_(s -> 0));
			setRegistryName("dark_steel_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack here has count 2, unlike the other blocks in this package, which
			// fall back to 1. It applies only when super yields no drops.
			return Collections.singletonList(new ItemStack(this, (int) (2)));
		}
	}

	/**
	 * All three fields stay null until registerFeature runs, so anything that reads them before
	 * then gets null.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * CustomRuleTest holds no state, so decoding with this codec always yields the shared
		 * INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Returns true when the block at the position is the dark lands dirt block or
		 * Blocks.field_150348_b. Either match sets the flag, so the order of the checks does not
		 * matter. DarkLandsDirtBlock.block must be filled by this point.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == DarkLandsDirtBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns the type registered in registerFeature, or null if called before that.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the rule-test type under sydanex:dark_steel_ore_match before building the
			// feature, since CustomRuleTest reports CUSTOM_MATCH as its type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("sydanex:dark_steel_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// Gets the key of the world behind the seed reader so that placement can be
					// limited by dimension.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("sydanex:dark_lands")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("sydanex:mining_dimension")))
						dimensionCriteria = true;
					// Outside sydanex:dark_lands and sydanex:mining_dimension it places nothing
					// and returns false. Inside those dimensions, OreFeature's own placement runs.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Reads block, so the ore's holder must already be filled when feature registration
			// fires. The config pairs the custom rule test with the ore's default state.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 8))
					.func_242733_d(64).func_242728_a().func_242731_b(30);
			// The feature goes into the Forge registry from the event, while the configured form
			// goes into WorldGenRegistries under the same id.
			event.getRegistry().register(feature.setRegistryName("dark_steel_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("sydanex:dark_steel_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds a supplier rather than the value, so configuredFeature is read when the supplier is
		// called. This runs for every biome with no filter, so the dimension limit comes only from
		// the feature override.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
