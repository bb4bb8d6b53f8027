// Stand-in host example: does what Forge, Minecraft and JEI do to load and run the mod, and prints what was registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.helpers.GuiHelper;
import mezz.jei.library.helpers.JeiHelpers;
import mezz.jei.library.load.registration.RecipeCatalystRegistration;
import mezz.jei.library.load.registration.RecipeCategoryRegistration;
import mezz.jei.library.load.registration.RecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class HostExample {
	private static HostExample loaded;

	public final String modId;
	public final IEventBus modBus;
	public final Object mod;
	public final List<Class<?>> modClasses = new ArrayList<>();
	public final List<Recipe<?>> recipes = new ArrayList<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public final RegisterGuiOverlaysEvent overlays;
	public final RegisterDimensionSpecialEffectsEvent dimensionEffects = new RegisterDimensionSpecialEffectsEvent();
	public final RecipeCategoryRegistration jeiCategories = new RecipeCategoryRegistration(new JeiHelpers(new GuiHelper()));
	public final RecipeRegistration jeiRecipes = new RecipeRegistration();
	public final RecipeCatalystRegistration jeiCatalysts = new RecipeCatalystRegistration();
	public ServerLevel level;
	public ServerPlayer player;

	public static void main(String[] args) {
		get().print();
	}

	// The mod is loaded once per run, as Forge does; tests share it.
	public static synchronized HostExample get() {
		if (loaded == null)
			loaded = new HostExample();
		return loaded;
	}

	private HostExample() {
		try {
			Path root = Paths.get(resource("META-INF/mods.toml").toURI()).getParent().getParent();
			// Only the first modId found in mods.toml is read, while Forge loads a mod for every
			// [[mods]] entry in the file.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			id.find();
			modId = id.group(1);
			// Forge scans the mod file for its @Mod class and its @Mod.EventBusSubscriber classes.
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
					modClasses.add(Class.forName(name, false, HostExample.class.getClassLoader()));
				}
			}
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			FMLJavaModLoadingContext.setActive(context);
			modBus = context.getModEventBus();
			Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
			mod = modClass.getConstructor().newInstance();
			// This host is a client with its integrated server, so client-only subscribers load too.
			for (Class<?> c : modClasses) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Unlike Forge, the annotation's modid is not compared with this mod's id, so
				// every client subscriber class found under the root is registered.
				if (sub != null && List.of(sub.value()).contains(Dist.CLIENT))
					sub.bus().bus().get().register(c);
			}
			postRegistryEvents();
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(renderers);
			modBus.post(keyMappings);
			overlays = new RegisterGuiOverlaysEvent(modId);
			modBus.post(overlays);
			modBus.post(dimensionEffects);
			buildCreativeTabs();
			loadRecipes(root);
			loadConfiguredFeatures(root);
			// Packets the client sends reach the server as sent by the host's player.
			SimpleChannel.setLocalServerPlayer(() -> this.player);
			newLevel();
			runJeiPlugins();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static URL resource(String name) {
		return HostExample.class.getClassLoader().getResource(name);
	}

	// Forge fires one RegisterEvent per registry: blocks and items first, the rest after them.
	private void postRegistryEvents() {
		List<ResourceKey<?>> order = new ArrayList<>(List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS));
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.ATTRIBUTES,
				ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.FEATURES,
				ForgeRegistries.Keys.TREE_DECORATOR_TYPES, ForgeRegistries.Keys.RECIPE_TYPES, ForgeRegistries.Keys.RECIPE_SERIALIZERS, Registries.f_279569_))
			order.add(key);
		for (ResourceKey<?> key : order)
			modBus.post(new RegisterEvent((ResourceKey) key));
	}

	// Minecraft builds each tab's contents; Forge then lets mods add to every tab.
	private void buildCreativeTabs() {
		// Minecraft registers its own tabs at bootstrap, before the mods' tabs are built.
		CreativeModeTabs.f_256731_.m_135782_();
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : List.copyOf(tabs.getKeys())) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id));
			modBus.post(event);
			tab.m_261235_().addAll(event.getEntries());
		}
	}

	// The server reads data/<namespace>/recipes/*.json through the serializer each file names.
	private void loadRecipes(Path root) throws IOException {
		loadData(root, "recipes", (id, json) -> recipes.add(RecipeManager.m_44045_(id, json)));
	}

	// And data/<namespace>/worldgen/configured_feature/*.json through the feature each file's type names, into the registry levels look up.
	private void loadConfiguredFeatures(Path root) throws IOException {
		Objects.requireNonNull(Feature.f_65760_, "Minecraft registers its own features at bootstrap");
		ForgeRegistry<ConfiguredFeature<?, ?>> registry = RegistryManager.ACTIVE.getRegistry(Registries.f_256911_);
		loadData(root, "worldgen/configured_feature", (id, json) -> registry.register(id, ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString())).configure(json)));
	}

	// Each data/<namespace>/<folder>/<name>.json, as <namespace>:<name>.
	private static void loadData(Path root, String folder, BiConsumer<ResourceLocation, JsonObject> load) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
				Path rel = data.relativize(p);
				// Only files directly in the folder are read, while Minecraft also reads files in
				// folders below it and puts that nested path in the id.
				if (rel.getNameCount() < 3 || !rel.subpath(1, rel.getNameCount() - 1).toString().equals(folder))
					continue;
				String path = p.getFileName().toString().replaceAll("\\.json$", "");
				try (Reader reader = new InputStreamReader(Files.newInputStream(p), StandardCharsets.UTF_8)) {
					load.accept(new ResourceLocation(rel.getName(0).toString(), path), JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
		}
	}

	// JEI starts once the client has joined a level: each @JeiPlugin registers its categories, recipes and catalysts.
	private void runJeiPlugins() throws ReflectiveOperationException {
		for (Class<?> c : modClasses)
			if (c.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) c.getConstructor().newInstance();
				// Only these three hooks are called, while JEI also calls other IModPlugin hooks,
				// such as registerItemSubtypes and registerGuiHandlers, and hands the plugin a
				// runtime once it is ready.
				plugin.registerCategories(jeiCategories);
				plugin.registerRecipes(jeiRecipes);
				plugin.registerRecipeCatalysts(jeiCatalysts);
			}
	}

	// A fresh server level with one player in it, shown by the client as its own level and player.
	public ServerLevel newLevel() {
		level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		level.m_7465_().m_44024_(recipes);
		player = new ServerPlayer(level.m_7654_(), level, "Player");
		level.m_7967_(player);
		// Minecraft's client keeps its own level and player apart from the server's, but here the
		// client fields get the server objects themselves, so both sides see one state.
		Minecraft.m_91087_().f_91073_ = level;
		Minecraft.m_91087_().f_91074_ = player;
		return level;
	}

	// One game tick: the server ticks its level between the Forge tick events, then the client ticks.
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true));
		level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true));
		// No client work runs between these two phases, while Minecraft runs the client's own tick
		// between them.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// A right click with the item in the hand: the cooldown check, Forge's event, then the item's own use.
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		// An item on cooldown is not used at all.
		if (player.m_36335_().m_41519_(player.m_21120_(hand).m_41720_()))
			return InteractionResultHolder.m_19098_(player.m_21120_(hand));
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
			return InteractionResultHolder.m_19098_(player.m_21120_(hand));
		return player.m_21120_(hand).m_41682_(level, player, hand);
	}

	// A right click on the top of a block: Forge's event, the block's own use, then the held item's useOn.
	public InteractionResult useOn(BlockPos pos, InteractionHand hand) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit)))
			return InteractionResult.PASS;
		InteractionResult result = level.m_8055_(pos).m_60664_(level, player, hand, hit);
		return result.m_19077_() ? result : player.m_21120_(hand).m_41661_(new UseOnContext(player, hand, hit));
	}

	public void print() {
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		print("Items", ForgeRegistries.ITEMS.getKeys());
		print("Blocks", ForgeRegistries.BLOCKS.getKeys());
		print("Entities", ForgeRegistries.ENTITY_TYPES.getKeys());
		print("Menus", ForgeRegistries.MENU_TYPES.getKeys());
		print("Mob effects", ForgeRegistries.MOB_EFFECTS.getKeys());
		print("Recipes", recipes.stream().map(Recipe::m_6423_).toList());
		print("Configured features", RegistryManager.ACTIVE.getRegistry(Registries.f_256911_).getKeys());
		print("Entity renderers", renderers.getRenderers().keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		for (IRecipeCategory<?> category : jeiCategories.getRecipeCategories()) {
			RecipeType<?> type = category.getRecipeType();
			System.out.println("JEI " + type.getUid() + ": recipes " + jeiRecipes.getRecipes(type).stream().map(r -> r instanceof Recipe<?> recipe ? recipe.m_6423_() : r).toList()
					+ ", catalysts " + jeiCatalysts.getCatalysts().getOrDefault(type, List.of()).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
		}
		System.out.println("Key mappings: " + keyMappings.getKeyMappings().stream().map(k -> k.m_90860_()).toList());
	}

	private void print(String title, Iterable<?> keys) {
		List<String> own = new ArrayList<>();
		for (Object k : keys)
			if (k.toString().startsWith(modId + ":"))
				own.add(k.toString());
		System.out.println(title + " (" + own.size() + "): " + String.join(", ", own));
	}
}
