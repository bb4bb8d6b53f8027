/*
 * Tells the Forge client which renderer draws each of twenty-seven entity types from
 * SydanexModEntities. Forge calls the single static handler when the renderer registration event
 * fires. Each line pairs an entity type with a renderer factory. The game later calls that factory
 * to build the renderer for entities of that type. Twenty-five types use their own renderer
 * classes, and the bullet and rocket use the vanilla thrown-item renderer.
 */
package net.mcreator.reapercraft.init;

import net.mcreator.sydanex.init.SydanexModEntities;
import net.mcreator.reapercraft.client.renderer.AngelicMachinaRenderer;
import net.mcreator.reapercraft.client.renderer.AttackDroneRenderer;
import net.mcreator.reapercraft.client.renderer.AvatarCreatorRenderer;
import net.mcreator.reapercraft.client.renderer.BloodWardenRenderer;
import net.mcreator.reapercraft.client.renderer.CreatorDroneRenderer;
import net.mcreator.reapercraft.client.renderer.GodCreatorRenderer;
import net.mcreator.reapercraft.client.renderer.LeechlingRenderer;
import net.mcreator.reapercraft.client.renderer.LordRenderer;
import net.mcreator.reapercraft.client.renderer.MorthakRenderer;
import net.mcreator.reapercraft.client.renderer.NecrokingRenderer;
import net.mcreator.reapercraft.client.renderer.ServantCreatorRenderer;
import net.mcreator.reapercraft.client.renderer.SwampHumanRenderer;
import net.mcreator.reapercraft.client.renderer.SwampPigRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadCreeperRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadDrownedRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadFastRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadGiantRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadHazmatRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadKaiRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadKaiRiderRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadMudRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadTankRenderer;
import net.mcreator.reapercraft.client.renderer.VenidusRenderer;
import net.mcreator.reapercraft.client.renderer.WardenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means the class is only loaded on the physical
 * client, so a dedicated server never touches the client-only renderer classes imported here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SydanexModEntityRenderers {
	/**
	 * Each registerEntityRenderer call reads the entity type through RegistryObject.get(), so the
	 * types must already be registered by the time this event fires. A new entity type needs its
	 * own line here before the client can draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is only accepted for an entity type whose class also implements
		// ItemSupplier. This renderer draws the entity as the flat sprite of the item it supplies
		// instead of a model, so BULLET needs no renderer class of its own.
		event.registerEntityRenderer(SydanexModEntities.BULLET.get(), ThrownItemRenderer::new);
		// The custom renderer constructors are passed as factories that take the renderer context.
		// Their constructor signatures must match that provider shape or this line will not
		// compile.
		event.registerEntityRenderer(SydanexModEntities.ATTACK_DRONE.get(), AttackDroneRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.ANGELIC_MACHINA.get(), AngelicMachinaRenderer::new);
		// ROCKET reuses the same item-sprite renderer as BULLET, so its look comes from the item
		// it supplies.
		event.registerEntityRenderer(SydanexModEntities.ROCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.WARDEN.get(), WardenRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.LORD.get(), LordRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MORTHAK.get(), MorthakRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.LEECHLING.get(), LeechlingRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.NECROKING.get(), NecrokingRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.VENIDUS.get(), VenidusRenderer::new);
		// The undead variants below each get a separate renderer class, so changing one variant's
		// look does not affect the others.
		event.registerEntityRenderer(SydanexModEntities.UNDEAD.get(), UndeadRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNDEAD_HAZMAT.get(), UndeadHazmatRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNDEAD_FAST.get(), UndeadFastRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNDEAD_TANK.get(), UndeadTankRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNDEAD_DROWNED.get(), UndeadDrownedRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNDEAD_MUD.get(), UndeadMudRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNDEAD_CREEPER.get(), UndeadCreeperRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNDEAD_GIANT.get(), UndeadGiantRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNDEAD_KAI.get(), UndeadKaiRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNDEAD_KAI_RIDER.get(), UndeadKaiRiderRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.AVATAR_CREATOR.get(), AvatarCreatorRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.GOD_CREATOR.get(), GodCreatorRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.SERVANT_CREATOR.get(), ServantCreatorRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.CREATOR_DRONE.get(), CreatorDroneRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.SWAMP_HUMAN.get(), SwampHumanRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.SWAMP_PIG.get(), SwampPigRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.BLOOD_WARDEN.get(), BloodWardenRenderer::new);
	}
}
