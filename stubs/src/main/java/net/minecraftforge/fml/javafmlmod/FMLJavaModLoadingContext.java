// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	// The host makes one context per mod and activates it before constructing the @Mod class.
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	public static FMLJavaModLoadingContext get() {
		if (active == null)
			throw new IllegalStateException("No mod loading context is active");
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	// Namespace for registry names given without one.
	public String getModId() {
		return modId;
	}
}
