/*
 * Binds each mod entity type to the renderer the client uses to draw it, once, when Forge posts
 * the renderer registration event on the mod bus during client start-up. Entity types are read
 * from the SydanexModEntities registry objects, so those registrations must have finished first,
 * which on Forge happens before this event. Each renderer is passed as a constructor reference, a
 * factory the game calls later with a renderer context, not an instance built here. The class
 * holds no state of its own.
 */
package net.mcreator.reapercraft.init;

import net.mcreator.reapercraft.client.renderer.CorruptorRenderer;
import net.mcreator.reapercraft.client.renderer.CryingLightRenderer;
import net.mcreator.reapercraft.client.renderer.DarkSpiritRenderer;
import net.mcreator.reapercraft.client.renderer.DarknessRenderer;
import net.mcreator.reapercraft.client.renderer.FakerNymphRenderer;
import net.mcreator.reapercraft.client.renderer.FakerRenderer;
import net.mcreator.reapercraft.client.renderer.GrimReaperRenderer;
import net.mcreator.reapercraft.client.renderer.GroundSlugRenderer;
import net.mcreator.reapercraft.client.renderer.HellCowRenderer;
import net.mcreator.reapercraft.client.renderer.HellPigRenderer;
import net.mcreator.reapercraft.client.renderer.MutatedChickenRenderer;
import net.mcreator.reapercraft.client.renderer.MutatedCowRenderer;
import net.mcreator.reapercraft.client.renderer.MutatedHordeRenderer;
import net.mcreator.reapercraft.client.renderer.MutatedHumanRenderer;
import net.mcreator.reapercraft.client.renderer.MutatedPigRenderer;
import net.mcreator.reapercraft.client.renderer.MutatedSheepRenderer;
import net.mcreator.reapercraft.client.renderer.MutatedSuperHordeRenderer;
import net.mcreator.reapercraft.client.renderer.MutatedWolfRenderer;
import net.mcreator.reapercraft.client.renderer.MutatedZombieRenderer;
import net.mcreator.reapercraft.client.renderer.NegativeCowRenderer;
import net.mcreator.reapercraft.client.renderer.NegativePigRenderer;
import net.mcreator.reapercraft.client.renderer.NegativeSheepRenderer;
import net.mcreator.reapercraft.client.renderer.SentientFleshRenderer;
import net.mcreator.reapercraft.client.renderer.SentientFleshSmallRenderer;
import net.mcreator.reapercraft.client.renderer.SkeletonArcherRenderer;
import net.mcreator.reapercraft.client.renderer.SkeletonDruidRenderer;
import net.mcreator.reapercraft.client.renderer.SkeletonLeaderRenderer;
import net.mcreator.reapercraft.client.renderer.SkeletonMericRenderer;
import net.mcreator.reapercraft.client.renderer.SkeletonWarriorRenderer;
import net.mcreator.reapercraft.client.renderer.StableCrawlerRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadCreeperSkeletonRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadDrownedSkeletonRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadFastSkeletonRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadHazmatSkeletonRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadLeaderSkeletonRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadMudSkeletonRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadPlayerSkeletonRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadSkeletonRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadSuperHordeRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadhordeRenderer;
import net.mcreator.reapercraft.client.renderer.UnstableCreatorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where this event is posted, so a listener on the default game bus would never
 * run. Limiting the class to Dist.CLIENT keeps it, and the client-only renderer classes it names,
 * from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SydanexModEntityRenderers {
	// Forge finds this method through the class annotation and picks the event to deliver from its
	// parameter type, so it must stay static and keep exactly this parameter.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with one renderer factory. The generic signature makes
		// the compiler check that the renderer accepts that entity's class, so a wrong pairing
		// fails to build rather than failing in game.
		event.registerEntityRenderer(SydanexModEntities.GROUND_SLUG.get(), GroundSlugRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.DARKNESS.get(), DarknessRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.GRIM_REAPER.get(), GrimReaperRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.CRYING_LIGHT.get(), CryingLightRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MUTATED_COW.get(), MutatedCowRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.SENTIENT_FLESH.get(), SentientFleshRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MUTATED_PIG.get(), MutatedPigRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MUTATED_SHEEP.get(), MutatedSheepRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MUTATED_CHICKEN.get(), MutatedChickenRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.SENTIENT_FLESH_SMALL.get(), SentientFleshSmallRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MUTATED_WOLF.get(), MutatedWolfRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNSTABLE_CREATOR.get(), UnstableCreatorRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MUTATED_ZOMBIE.get(), MutatedZombieRenderer::new);
		// This projectile has no renderer class of its own: the vanilla ThrownItemRenderer draws
		// it as the item it supplies, the way thrown eggs and snowballs are drawn. That works only
		// while the entity class meets the renderer's bound of supplying an item.
		event.registerEntityRenderer(SydanexModEntities.PARACITIC_EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.CORRUPTOR.get(), CorruptorRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.DARK_SPIRIT.get(), DarkSpiritRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.FAKER_NYMPH.get(), FakerNymphRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.FAKER.get(), FakerRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.STABLE_CRAWLER.get(), StableCrawlerRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MUTATED_HUMAN.get(), MutatedHumanRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.NEGATIVE_PIG.get(), NegativePigRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.NEGATIVE_COW.get(), NegativeCowRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.HELL_PIG.get(), HellPigRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.HELL_COW.get(), HellCowRenderer::new);
		// The skeleton and undead entries below follow the same pattern. A new entity type added
		// to SydanexModEntities also needs a line here, or the client has no renderer for it.
		event.registerEntityRenderer(SydanexModEntities.SKELETON_WARRIOR.get(), SkeletonWarriorRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.SKELETON_ARCHER.get(), SkeletonArcherRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNDEAD_SKELETON.get(), UndeadSkeletonRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.SKELETON_DRUID.get(), SkeletonDruidRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.SKELETON_LEADER.get(), SkeletonLeaderRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNDEAD_HAZMAT_SKELETON.get(), UndeadHazmatSkeletonRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNDEAD_FAST_SKELETON.get(), UndeadFastSkeletonRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNDEAD_PLAYER_SKELETON.get(), UndeadPlayerSkeletonRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNDEAD_DROWNED_SKELETON.get(), UndeadDrownedSkeletonRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNDEAD_MUD_SKELETON.get(), UndeadMudSkeletonRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNDEAD_CREEPER_SKELETON.get(), UndeadCreeperSkeletonRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNDEAD_LEADER_SKELETON.get(), UndeadLeaderSkeletonRenderer::new);
		// The field names must match SydanexModEntities exactly, including the UNDEADHORDE,
		// PARACITIC_EGG and SKELETON_MERIC spellings.
		event.registerEntityRenderer(SydanexModEntities.UNDEADHORDE.get(), UndeadhordeRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNDEAD_SUPER_HORDE.get(), UndeadSuperHordeRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.SKELETON_MERIC.get(), SkeletonMericRenderer::new);
		// get() fails if the entity type was never registered, for example when the entity
		// register is not attached to the mod bus, so that problem shows up here at client
		// start-up.
		event.registerEntityRenderer(SydanexModEntities.MUTATED_HORDE.get(), MutatedHordeRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MUTATED_SUPER_HORDE.get(), MutatedSuperHordeRenderer::new);
		// Each call names its own entity type, so the order of these lines does not change which
		// renderer draws which entity.
		event.registerEntityRenderer(SydanexModEntities.NEGATIVE_SHEEP.get(), NegativeSheepRenderer::new);
	}
}
