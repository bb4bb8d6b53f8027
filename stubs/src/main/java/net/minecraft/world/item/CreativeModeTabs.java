// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

// The vanilla tabs the mod names; each registers itself as minecraft:<name> in the creative tab registry.
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs", "itemGroup.spawnEggs");

	private static ResourceKey<CreativeModeTab> register(String name, String title) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		CreativeModeTab tab = CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_();
		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).register(id, tab);
		return ResourceKey.m_135785_(Registries.f_279569_, id);
	}
}
