/*
 * Runs on every living-entity tick and, for each of sixteen animated entity types, moves a pending
 * animation name from the entity's synced animation value into its animationprocedure field. The
 * string "undefined" is the empty marker. When the read value is anything else, it is kept in a
 * local, setAnimation is given "undefined", and the kept value is stored in animationprocedure.
 * All the type checks are separate if statements with identical bodies, so handling another entity
 * type means adding one more block of the same shape.
 */
package net.mcreator.sydanex.init;

import net.mcreator.sydanex.entity.AngelicMachinaEntity;
import net.mcreator.sydanex.entity.AttackDroneEntity;
import net.mcreator.sydanex.entity.AvatarCreatorEntity;
import net.mcreator.sydanex.entity.BloodWardenEntity;
import net.mcreator.sydanex.entity.CreatorDroneEntity;
import net.mcreator.sydanex.entity.GodCreatorEntity;
import net.mcreator.sydanex.entity.LeechlingEntity;
import net.mcreator.sydanex.entity.LordEntity;
import net.mcreator.sydanex.entity.MorthakEntity;
import net.mcreator.sydanex.entity.ServantCreatorEntity;
import net.mcreator.sydanex.entity.SwampHumanEntity;
import net.mcreator.sydanex.entity.SwampPigEntity;
import net.mcreator.sydanex.entity.UndeadGiantEntity;
import net.mcreator.sydanex.entity.UndeadKaiRiderEntity;
import net.mcreator.sydanex.entity.VenidusEntity;
import net.mcreator.sydanex.entity.WardenEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * Called for each ticking living entity, so for entities that match none of the listed types
     * the work is only a chain of failed instanceof checks.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // The event is checked before getEntity() is called on it, and the entity is checked
        // before any of the type tests below.
        if (event != null && event.getEntity() != null) {
            // Each test is an independent if rather than an else-if, so an entity whose class
            // extends more than one listed type passes through every matching block. The pattern
            // variable gives typed access to getSyncedAnimation, setAnimation and
            // animationprocedure.
            if (event.getEntity() instanceof AttackDroneEntity animatable) {
                // The value is copied into a local before setAnimation is called, so
                // animationprocedure receives the name that was read at the start of this block.
                String animation = animatable.getSyncedAnimation();
                // equals is called on the returned string, so getSyncedAnimation has to return a
                // non-null value here; "undefined" means nothing is pending, and the entity is
                // then left untouched.
                if (!animation.equals("undefined")) {
                    // The marker goes to setAnimation first, and the next line still stores the
                    // earlier name, because it uses the local copy rather than a second read.
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof AngelicMachinaEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof WardenEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof LordEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof MorthakEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof LeechlingEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof VenidusEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof UndeadGiantEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof UndeadKaiRiderEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof AvatarCreatorEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof GodCreatorEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ServantCreatorEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof CreatorDroneEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof SwampHumanEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof SwampPigEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }

            // This is the last type in the chain; no block returns early, so the order of these
            // checks does not change the outcome for an entity that matches a single type.
            if (event.getEntity() instanceof BloodWardenEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
        }
    }
}
