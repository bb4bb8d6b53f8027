/*
 * Runs on every living-entity tick and, for the listed mod entity types, moves an animation
 * request from the value returned by getSyncedAnimation into the animationprocedure field. Any
 * name other than "undefined" counts as a request. When one is found, the synced value is reset to
 * "undefined" through setAnimation and the name is stored in the field. The class keeps no state
 * of its own, and all data lives on the entities.
 */
package net.mcreator.sydanex.init;

import net.mcreator.sydanex.entity.AttackDroneEntity;
import net.mcreator.sydanex.entity.CorruptorEntity;
import net.mcreator.sydanex.entity.CryingLightEntity;
import net.mcreator.sydanex.entity.DarkSpiritEntity;
import net.mcreator.sydanex.entity.DarknessEntity;
import net.mcreator.sydanex.entity.FakerEntity;
import net.mcreator.sydanex.entity.GroundSlugEntity;
import net.mcreator.sydanex.entity.LeechlingEntity;
import net.mcreator.sydanex.entity.MorthakEntity;
import net.mcreator.sydanex.entity.MutatedChickenEntity;
import net.mcreator.sydanex.entity.MutatedCowEntity;
import net.mcreator.sydanex.entity.MutatedHordeEntity;
import net.mcreator.sydanex.entity.MutatedHumanEntity;
import net.mcreator.sydanex.entity.MutatedPigEntity;
import net.mcreator.sydanex.entity.MutatedSheepEntity;
import net.mcreator.sydanex.entity.MutatedSuperHordeEntity;
import net.mcreator.sydanex.entity.MutatedWolfEntity;
import net.mcreator.sydanex.entity.MutatedZombieEntity;
import net.mcreator.sydanex.entity.NegativeSheepEntity;
import net.mcreator.sydanex.entity.SentientFleshEntity;
import net.mcreator.sydanex.entity.SentientFleshSmallEntity;
import net.mcreator.sydanex.entity.StableCrawlerEntity;
import net.mcreator.sydanex.entity.UnstableCreatorEntity;
import net.mcreator.sydanex.entity.VenidusEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Forge calls this for each living entity on each tick. The handler must stay static because
	 * the class itself is registered, not an instance.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or a null entity makes the handler do nothing.
		if (event != null && event.getEntity() != null) {
			// Shared across all checks. Each matching condition assigns it before it is read, so a
			// value left by an earlier block is never used by a later one.
			String animation;
			// The && short-circuits, so getSyncedAnimation is only called once the pattern match
			// succeeds. The string "undefined" serves as the no-request marker.
			if (event.getEntity() instanceof GroundSlugEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				// Clearing the synced value before the field is written works because the name is
				// already held in animation. For example, a synced "attack" is reset to
				// "undefined" here, and "attack" still reaches the field on the next line.
				datEntity.setAnimation("undefined");
				// When a later tick finds "undefined", the condition fails and this field keeps
				// its last name, so it holds the most recent request instead of being cleared.
				datEntity.animationprocedure = animation;
			}
			// Each block below repeats the same hand-off for another entity class. They are
			// separate ifs, not else-if, so an entity that is an instance of several listed
			// classes is checked by each of them in order.
			if (event.getEntity() instanceof DarknessEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				datEntity.setAnimation("undefined");
				datEntity.animationprocedure = animation;
			}
			if (event.getEntity() instanceof CryingLightEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				datEntity.setAnimation("undefined");
				datEntity.animationprocedure = animation;
			}
			if (event.getEntity() instanceof MutatedCowEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				datEntity.setAnimation("undefined");
				datEntity.animationprocedure = animation;
			}
			if (event.getEntity() instanceof SentientFleshEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				datEntity.setAnimation("undefined");
				datEntity.animationprocedure = animation;
			}
			if (event.getEntity() instanceof MutatedPigEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				datEntity.setAnimation("undefined");
				datEntity.animationprocedure = animation;
			}
			if (event.getEntity() instanceof MutatedSheepEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				datEntity.setAnimation("undefined");
				datEntity.animationprocedure = animation;
			}
			if (event.getEntity() instanceof MutatedChickenEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				datEntity.setAnimation("undefined");
				datEntity.animationprocedure = animation;
			}
			if (event.getEntity() instanceof SentientFleshSmallEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				datEntity.setAnimation("undefined");
				datEntity.animationprocedure = animation;
			}
			if (event.getEntity() instanceof MutatedWolfEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				datEntity.setAnimation("undefined");
				datEntity.animationprocedure = animation;
			}
			if (event.getEntity() instanceof UnstableCreatorEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				datEntity.setAnimation("undefined");
				datEntity.animationprocedure = animation;
			}
			if (event.getEntity() instanceof MutatedZombieEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				datEntity.setAnimation("undefined");
				datEntity.animationprocedure = animation;
			}
			if (event.getEntity() instanceof CorruptorEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				datEntity.setAnimation("undefined");
				datEntity.animationprocedure = animation;
			}
			if (event.getEntity() instanceof DarkSpiritEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				datEntity.setAnimation("undefined");
				datEntity.animationprocedure = animation;
			}
			if (event.getEntity() instanceof FakerEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				datEntity.setAnimation("undefined");
				datEntity.animationprocedure = animation;
			}
			if (event.getEntity() instanceof StableCrawlerEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				datEntity.setAnimation("undefined");
				datEntity.animationprocedure = animation;
			}
			if (event.getEntity() instanceof MutatedHumanEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				datEntity.setAnimation("undefined");
				datEntity.animationprocedure = animation;
			}
			if (event.getEntity() instanceof MutatedHordeEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				datEntity.setAnimation("undefined");
				datEntity.animationprocedure = animation;
			}
			if (event.getEntity() instanceof MutatedSuperHordeEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				datEntity.setAnimation("undefined");
				datEntity.animationprocedure = animation;
			}
			if (event.getEntity() instanceof NegativeSheepEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				datEntity.setAnimation("undefined");
				datEntity.animationprocedure = animation;
			}
			// The members used are those declared on the matched class, so each listed class must
			// expose getSyncedAnimation, setAnimation and animationprocedure for this code to
			// compile.
			if (event.getEntity() instanceof VenidusEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				datEntity.setAnimation("undefined");
				datEntity.animationprocedure = animation;
			}
			if (event.getEntity() instanceof LeechlingEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				datEntity.setAnimation("undefined");
				datEntity.animationprocedure = animation;
			}
			if (event.getEntity() instanceof AttackDroneEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				datEntity.setAnimation("undefined");
				datEntity.animationprocedure = animation;
			}
			// Entities of any class not listed here pass through every check unchanged. A new
			// animated entity gets this hand-off only if a block like this one is added for it.
			if (event.getEntity() instanceof MorthakEntity datEntity && !(animation = datEntity.getSyncedAnimation()).equals("undefined")) {
				datEntity.setAnimation("undefined");
				datEntity.animationprocedure = animation;
			}
		}
	}
}
