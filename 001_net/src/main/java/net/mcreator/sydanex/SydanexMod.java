package net.mcreator.sydanex;

import com.sydanex.entity.ModEntityTypes;
import com.sydanex.world.features.PulseVeinFeature;

import net.mcreator.reapercraft.block.entity.AssemblerBlockEntity;
import net.mcreator.reapercraft.init.SydanexModBlockEntities;
import net.mcreator.reapercraft.init.SydanexModFluidTypes;
import net.mcreator.reapercraft.init.SydanexModFluids;
import net.mcreator.reapercraft.init.SydanexModMenus;
import net.mcreator.sydanex.init.SydanexModBlocks;
import net.mcreator.sydanex.init.SydanexModEntities;
import net.mcreator.sydanex.init.SydanexModItems;
import net.mcreator.sydanex.init.SydanexModMobEffects;
import net.mcreator.sydanex.init.SydanexModRecipeTypes;
import net.mcreator.sydanex.init.SydanexModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs this class once while loading mods. It attaches every deferred
 * register to the mod bus, so each fills when its registry event fires, and ticks the assemblers.
 */
@Mod("sydanex")
public class SydanexMod {
	public static final String MODID = "sydanex";

	public SydanexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SydanexModBlocks.REGISTRY.register(bus);
		SydanexModBlockEntities.REGISTRY.register(bus);
		SydanexModItems.REGISTRY.register(bus);
		SydanexModEntities.REGISTRY.register(bus);
		ModEntityTypes.REGISTER.register(bus);
		SydanexModTabs.REGISTRY.register(bus);
		SydanexModMobEffects.REGISTRY.register(bus);
		SydanexModFluids.REGISTRY.register(bus);
		SydanexModFluidTypes.REGISTRY.register(bus);
		SydanexModMenus.REGISTRY.register(bus);
		SydanexModRecipeTypes.RECIPE_TYPES.register(bus);
		SydanexModRecipeTypes.SERIALIZERS.register(bus);
		// PulseVeinFeature attaches its own register to the mod bus as its class loads.
		PulseVeinFeature.REGISTRY.getEntries();
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Assemblers are not ticked by their level: tickAll advances every loaded one once a server tick.
		if (event.phase == TickEvent.Phase.END)
			AssemblerBlockEntity.tickAll();
	}
}
