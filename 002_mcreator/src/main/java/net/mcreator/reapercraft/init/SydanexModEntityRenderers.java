/*
 * Tells the client how to draw each of the mod's custom entity types, by pairing each type with a
 * renderer factory when Forge asks for renderers during client startup. Each line takes an entity
 * type from SydanexModEntities and passes a constructor reference, which the game calls later with
 * a renderer context to build the real renderer. Three types reuse the vanilla ThrownItemRenderer
 * instead of a class of their own. Nothing is stored here, and every get() call runs at the moment
 * the event fires.
 */
package net.mcreator.reapercraft.init;

import net.mcreator.reapercraft.client.renderer.AssimilatedEarthGolemRenderer;
import net.mcreator.reapercraft.client.renderer.AssimilatedFireGolemRenderer;
import net.mcreator.reapercraft.client.renderer.AssimilatedIceGolemRenderer;
import net.mcreator.reapercraft.client.renderer.AssimilatedLightningGolemRenderer;
import net.mcreator.reapercraft.client.renderer.AttackDroneRenderer;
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
import net.mcreator.reapercraft.client.renderer.LeechlingRenderer;
import net.mcreator.reapercraft.client.renderer.MachinaRenderer;
import net.mcreator.reapercraft.client.renderer.MorthakRenderer;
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
import net.mcreator.reapercraft.client.renderer.UndeadGodRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadHazmatSkeletonRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadLeaderSkeletonRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadMudSkeletonRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadPlayerSkeletonRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadSkeletonRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadSuperHordeRenderer;
import net.mcreator.reapercraft.client.renderer.UndeadhordeRenderer;
import net.mcreator.reapercraft.client.renderer.UnstableCreatorRenderer;
import net.mcreator.reapercraft.client.renderer.VenidusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscription sits on the MOD bus because RegisterRenderers is posted there, not on the main
 * Forge bus. Dist.CLIENT stops the class from loading on a dedicated server, where the client
 * renderer classes it imports are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SydanexModEntityRenderers {
	/**
	 * The method is static because a class-level EventBusSubscriber registers only static methods.
	 * The event is the only channel for adding renderers, and the calls below just record
	 * factories, so no renderer object is built during this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a factory that takes an
		// EntityRendererProvider.Context. The factory runs later, whenever the game builds its
		// renderer set, so a faulty renderer constructor fails then rather than here. The order of
		// the calls has no meaning, because each entry is keyed by its own type.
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
		// ThrownItemRenderer draws the entity as the flat sprite of the item it supplies, so this
		// type needs no model. Its generic bound requires the entity class to implement
		// ItemSupplier, otherwise this line does not compile.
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
		event.registerEntityRenderer(SydanexModEntities.SKELETON_WARRIOR.get(), SkeletonWarriorRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.SKELETON_ARCHER.get(), SkeletonArcherRenderer::new);
		// This projectile uses the same sprite approach, so what appears on screen is whatever
		// item the entity reports. Changing its look means changing that item, not a renderer
		// class.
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
		event.registerEntityRenderer(SydanexModEntities.UNDEADHORDE.get(), UndeadhordeRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNDEAD_SUPER_HORDE.get(), UndeadSuperHordeRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.SKELETON_MERIC.get(), SkeletonMericRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MUTATED_HORDE.get(), MutatedHordeRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MUTATED_SUPER_HORDE.get(), MutatedSuperHordeRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.NEGATIVE_SHEEP.get(), NegativeSheepRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.VENIDUS.get(), VenidusRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.LEECHLING.get(), LeechlingRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.UNDEAD_GOD.get(), UndeadGodRenderer::new);
		// The four golem lines each bind their own renderer class, so a change to one golem's
		// appearance stays within that class and does not touch the others.
		event.registerEntityRenderer(SydanexModEntities.ASSIMILATED_EARTH_GOLEM.get(), AssimilatedEarthGolemRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.ASSIMILATED_FIRE_GOLEM.get(), AssimilatedFireGolemRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.ASSIMILATED_ICE_GOLEM.get(), AssimilatedIceGolemRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.ASSIMILATED_LIGHTNING_GOLEM.get(), AssimilatedLightningGolemRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.MACHINA.get(), MachinaRenderer::new);
		// This entry also goes through the item-sprite renderer, so the entity is drawn as its
		// supplied item and not as a model, and it carries the same ItemSupplier requirement as
		// the line above.
		event.registerEntityRenderer(SydanexModEntities.ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SydanexModEntities.ATTACK_DRONE.get(), AttackDroneRenderer::new);
		// A new entity type needs a line of its own here, paired with a renderer whose constructor
		// accepts the context, or the client has no renderer registered for it.
		event.registerEntityRenderer(SydanexModEntities.MORTHAK.get(), MorthakRenderer::new);
	}
}
