/*
 * Connects each of the mod's entity types to the client-side class that draws it, by handling
 * Forge's renderer-registration event during client startup. The single handler reads every entity
 * type from SydanexModEntities and pairs it with a renderer constructor. Most types get their own
 * renderer class from the client.renderer package, while five item-like types share the vanilla
 * ThrownItemRenderer. The class stores nothing itself: the event collects the bindings, and no
 * state is kept here.
 */
package net.mcreator.sydanex.init;

import net.mcreator.sydanex.client.renderer.AntiWitherspawnRenderer;
import net.mcreator.sydanex.client.renderer.AssimilatedEarthGolemRenderer;
import net.mcreator.sydanex.client.renderer.AssimilatedFireGolemRenderer;
import net.mcreator.sydanex.client.renderer.AssimilatedIceGolemRenderer;
import net.mcreator.sydanex.client.renderer.AssimilatedLightningGolemRenderer;
import net.mcreator.sydanex.client.renderer.AttackDroneRenderer;
import net.mcreator.sydanex.client.renderer.BloodWardenRenderer;
import net.mcreator.sydanex.client.renderer.ChrisRenderer;
import net.mcreator.sydanex.client.renderer.CorruptorRenderer;
import net.mcreator.sydanex.client.renderer.CreatorMissileDroneRenderer;
import net.mcreator.sydanex.client.renderer.CryingLightRenderer;
import net.mcreator.sydanex.client.renderer.DarkSpiritRenderer;
import net.mcreator.sydanex.client.renderer.DarknessRenderer;
import net.mcreator.sydanex.client.renderer.FakerNymphRenderer;
import net.mcreator.sydanex.client.renderer.FakerRenderer;
import net.mcreator.sydanex.client.renderer.GaiaRenderer;
import net.mcreator.sydanex.client.renderer.GrimReaperRenderer;
import net.mcreator.sydanex.client.renderer.GroundSlugRenderer;
import net.mcreator.sydanex.client.renderer.HellCowRenderer;
import net.mcreator.sydanex.client.renderer.HellPigRenderer;
import net.mcreator.sydanex.client.renderer.ImprovRenderer;
import net.mcreator.sydanex.client.renderer.LeechlingRenderer;
import net.mcreator.sydanex.client.renderer.MachinaRenderer;
import net.mcreator.sydanex.client.renderer.Maxtheaxe29MinionRenderer;
import net.mcreator.sydanex.client.renderer.Maxtheaxe29Renderer;
import net.mcreator.sydanex.client.renderer.MorthakRenderer;
import net.mcreator.sydanex.client.renderer.MutatedChickenRenderer;
import net.mcreator.sydanex.client.renderer.MutatedCowRenderer;
import net.mcreator.sydanex.client.renderer.MutatedHordeRenderer;
import net.mcreator.sydanex.client.renderer.MutatedHumanRenderer;
import net.mcreator.sydanex.client.renderer.MutatedPigRenderer;
import net.mcreator.sydanex.client.renderer.MutatedSheepRenderer;
import net.mcreator.sydanex.client.renderer.MutatedSuperHordeRenderer;
import net.mcreator.sydanex.client.renderer.MutatedWolfRenderer;
import net.mcreator.sydanex.client.renderer.MutatedZombieRenderer;
import net.mcreator.sydanex.client.renderer.NegativeCowRenderer;
import net.mcreator.sydanex.client.renderer.NegativePigRenderer;
import net.mcreator.sydanex.client.renderer.NegativeSheepRenderer;
import net.mcreator.sydanex.client.renderer.NexarRenderer;
import net.mcreator.sydanex.client.renderer.SentientFleshRenderer;
import net.mcreator.sydanex.client.renderer.SentientFleshSmallRenderer;
import net.mcreator.sydanex.client.renderer.SkeletonArcherRenderer;
import net.mcreator.sydanex.client.renderer.SkeletonDruidRenderer;
import net.mcreator.sydanex.client.renderer.SkeletonLeaderRenderer;
import net.mcreator.sydanex.client.renderer.SkeletonMericRenderer;
import net.mcreator.sydanex.client.renderer.SkeletonWarriorRenderer;
import net.mcreator.sydanex.client.renderer.StableCrawlerRenderer;
import net.mcreator.sydanex.client.renderer.UndeadCreeperSkeletonRenderer;
import net.mcreator.sydanex.client.renderer.UndeadDrownedSkeletonRenderer;
import net.mcreator.sydanex.client.renderer.UndeadFastSkeletonRenderer;
import net.mcreator.sydanex.client.renderer.UndeadGodRenderer;
import net.mcreator.sydanex.client.renderer.UndeadHazmatSkeletonRenderer;
import net.mcreator.sydanex.client.renderer.UndeadLeaderSkeletonRenderer;
import net.mcreator.sydanex.client.renderer.UndeadMudSkeletonRenderer;
import net.mcreator.sydanex.client.renderer.UndeadPlayerSkeletonRenderer;
import net.mcreator.sydanex.client.renderer.UndeadSkeletonRenderer;
import net.mcreator.sydanex.client.renderer.UndeadSuperHordeRenderer;
import net.mcreator.sydanex.client.renderer.UndeadhordeRenderer;
import net.mcreator.sydanex.client.renderer.UnstableCreatorRenderer;
import net.mcreator.sydanex.client.renderer.VenidusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where Forge posts lifecycle and registration events such as RegisterRenderers, so
 * a subscriber on the FORGE bus would never receive this event. Dist.CLIENT keeps the class from
 * being subscribed on a dedicated server, where the renderer classes and this client-only event
 * type are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SydanexModEntityRenderers {
	/**
	 * Subscription through the class-level annotation only picks up static methods, so this
	 * handler must stay static; the parameter's event type is what decides which event is
	 * delivered to it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call binds one entity type to a factory, not to a renderer instance. The ::new
		// constructors run later, each time the entity render dispatcher rebuilds its renderers on
		// resource reload, so renderer constructors must not assume they run only once. The order
		// of these calls carries no meaning because every binding is keyed by its type. A type
		// registered in SydanexModEntities but left out of this list gets no renderer on the
		// client, so every new entity type needs a matching line here.
		event.registerEntityRenderer(SydanexModEntities.GROUND_SLUG.get(), GroundSlugRenderer::new);
		// The .get() calls run inside the handler, when the event fires, rather than in static
		// fields of this class, so each entity type is looked up after the mod's entity
		// registration has taken place.
		event.registerEntityRenderer(SydanexModEntities.DARKNESS.get(), DarknessRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.GRIM_REAPER.get(), GrimReaperRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.CRYING_LIGHT.get(), CryingLightRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MUTATED_COW.get(), MutatedCowRenderer::new);
		// The large and small flesh types are separate entity types, so each needs its own
		// binding; a binding is keyed by exact entity type and is not inherited by a similar or
		// related type.
		event.registerEntityRenderer(SydanexModEntities.SENTIENT_FLESH.get(), SentientFleshRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MUTATED_PIG.get(), MutatedPigRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MUTATED_SHEEP.get(), MutatedSheepRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MUTATED_CHICKEN.get(), MutatedChickenRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.SENTIENT_FLESH_SMALL.get(), SentientFleshSmallRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MUTATED_WOLF.get(), MutatedWolfRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNSTABLE_CREATOR.get(), UnstableCreatorRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MUTATED_ZOMBIE.get(), MutatedZombieRenderer::new);
		// ThrownItemRenderer is a vanilla renderer for entities that also supply an item stack,
		// and it draws that item as a flat sprite turned toward the camera. The entity type behind
		// PARACITIC_EGG must therefore supply an item, otherwise the generic bounds on this call
		// would not be met and the line would not compile.
		event.registerEntityRenderer(SydanexModEntities.PARACITIC_EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.CORRUPTOR.get(), CorruptorRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.DARK_SPIRIT.get(), DarkSpiritRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.FAKER_NYMPH.get(), FakerNymphRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.FAKER.get(), FakerRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.STABLE_CRAWLER.get(), StableCrawlerRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MUTATED_HUMAN.get(), MutatedHumanRenderer::new);
		// These animal variants are each bound to their own renderer class rather than to a
		// vanilla animal renderer, so their appearance is defined entirely in those classes.
		event.registerEntityRenderer(SydanexModEntities.NEGATIVE_PIG.get(), NegativePigRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.NEGATIVE_COW.get(), NegativeCowRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.HELL_PIG.get(), HellPigRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.HELL_COW.get(), HellCowRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.SKELETON_WARRIOR.get(), SkeletonWarriorRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.SKELETON_ARCHER.get(), SkeletonArcherRenderer::new);
		// This uses the same shared vanilla renderer as the egg above, so the projectile appears
		// as whatever item stack it supplies; changing its look means changing that item, not
		// adding a renderer class.
		event.registerEntityRenderer(SydanexModEntities.SKELETON_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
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
		// The horde and super-horde types are distinct from each other and from the single
		// skeletons above, so each keeps its own line even where the entities are related.
		event.registerEntityRenderer(SydanexModEntities.UNDEADHORDE.get(), UndeadhordeRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNDEAD_SUPER_HORDE.get(), UndeadSuperHordeRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.SKELETON_MERIC.get(), SkeletonMericRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MUTATED_HORDE.get(), MutatedHordeRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MUTATED_SUPER_HORDE.get(), MutatedSuperHordeRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.NEGATIVE_SHEEP.get(), NegativeSheepRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.VENIDUS.get(), VenidusRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.LEECHLING.get(), LeechlingRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNDEAD_GOD.get(), UndeadGodRenderer::new);
		// The four golem types each have their own renderer class, so adding another golem variant
		// means adding both a new renderer class and another line in this block.
		event.registerEntityRenderer(SydanexModEntities.ASSIMILATED_EARTH_GOLEM.get(), AssimilatedEarthGolemRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.ASSIMILATED_FIRE_GOLEM.get(), AssimilatedFireGolemRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.ASSIMILATED_ICE_GOLEM.get(), AssimilatedIceGolemRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.ASSIMILATED_LIGHTNING_GOLEM.get(), AssimilatedLightningGolemRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MACHINA.get(), MachinaRenderer::new);
		// This is another entity type drawn as its item by the vanilla renderer. Together with the
		// egg, archer projectile, pistol and solar rocket launcher bindings, five types in this
		// list use ThrownItemRenderer instead of a class of their own.
		event.registerEntityRenderer(SydanexModEntities.ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.ATTACK_DRONE.get(), AttackDroneRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MORTHAK.get(), MorthakRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.CHRIS.get(), ChrisRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.IMPROV.get(), ImprovRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.BLOOD_WARDEN.get(), BloodWardenRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.NEXAR.get(), NexarRenderer::new);
		// The factory runs separately for each binding, so each of the five types using
		// ThrownItemRenderer gets its own instance, and they share no renderer state.
		event.registerEntityRenderer(SydanexModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MAXTHEAXE_29.get(), Maxtheaxe29Renderer::new);
		// The minion is a separate entity type from the one bound on the previous line and has its
		// own renderer class; removing either line leaves only that one type without a renderer.
		event.registerEntityRenderer(SydanexModEntities.MAXTHEAXE_29_MINION.get(), Maxtheaxe29MinionRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.CREATOR_MISSILE_DRONE.get(), CreatorMissileDroneRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.ANTI_WITHERSPAWN.get(), AntiWitherspawnRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.GAIA.get(), GaiaRenderer::new);
		// This is the last of the item-sprite bindings. New types can go anywhere in the list, but
		// a type listed twice is keyed by the same entity type, so only one of its two factories
		// can take effect.
		event.registerEntityRenderer(SydanexModEntities.SOLAR_ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
	}
}
