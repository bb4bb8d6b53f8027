/*
 * Registers the stomach acid fluid as two entries, a source and a flowing form, under the sydanex
 * namespace. On the client, a nested handler gives both forms the same block render layer during
 * client setup.
 */
package net.mcreator.reapercraft.init;

import net.mcreator.reapercraft.fluid.StomachAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydanexModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sydanex");
	/**
	 * The source and flowing forms need distinct ids. The suppliers defer construction until Forge
	 * fills the fluid registry, so nothing here builds a fluid at class load.
	 */
	public static final RegistryObject<FlowingFluid> STOMACH_ACID = REGISTRY.register("stomach_acid", () -> new StomachAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STOMACH_ACID = REGISTRY.register("flowing_stomach_acid", () -> new StomachAcidFluid.Flowing());

	/**
	 * This nested handler subscribes separately on the MOD bus for the client only, so the
	 * render-layer calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set for the source and for the flowing form separately. Setting it on
			// only one would draw the two forms of the same liquid with different layers.
			ItemBlockRenderTypes.setRenderLayer(STOMACH_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STOMACH_ACID.get(), RenderType.m_110466_());
		}
	}
}
