/*
 * Links each registered menu type to the client screen that displays it, during client setup.
 */
package net.mcreator.reapercraft.init;

import net.mcreator.reapercraft.client.gui.AssemblerGUIScreen;
import net.mcreator.reapercraft.client.gui.SoulAltarGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SydanexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork puts the registrations on the main thread after the parallel setup phase.
		// The menu types from SydanexModMenus must be registered by then, since get() reads them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SydanexModMenus.SOUL_ALTAR_GUI.get(), SoulAltarGuiScreen::new);
			MenuScreens.m_96206_(SydanexModMenus.ASSEMBLER_GUI.get(), AssemblerGUIScreen::new);
		});
	}
}
