/*
 * Registers two menu types under the sydanex namespace, one for the soul altar GUI and one for the
 * assembler GUI.
 */
package net.mcreator.reapercraft.init;

import net.mcreator.reapercraft.world.inventory.AssemblerGUIMenu;
import net.mcreator.reapercraft.world.inventory.SoulAltarGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydanexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sydanex");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so
	 * SoulAltarGuiMenu's constructor must accept window id, inventory and buffer, and extra data
	 * written when the menu opens is read there.
	 */
	public static final RegistryObject<MenuType<SoulAltarGuiMenu>> SOUL_ALTAR_GUI = REGISTRY.register("soul_altar_gui", () -> IForgeMenuType.create(SoulAltarGuiMenu::new));
	public static final RegistryObject<MenuType<AssemblerGUIMenu>> ASSEMBLER_GUI = REGISTRY.register("assembler_gui", () -> IForgeMenuType.create(AssemblerGUIMenu::new));
}
