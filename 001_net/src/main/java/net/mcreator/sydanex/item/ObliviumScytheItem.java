/*
 * Melee item on SwordItem that weakens what it hits and, on right-click, draws nearby living
 * entities toward the user. The use action then puts the item on a cooldown. Each nearby entity
 * within the filter gets its own impulse, computed from its position relative to the player. The
 * hit hook and the use hook share no state. The tooltip repeats their numbers by hand, so it has
 * to change together with them.
 */
package net.mcreator.sydanex.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ObliviumScytheItem extends SwordItem {

    public ObliviumScytheItem() {
        // Same Tier constants as the other two scythes except m_6631_, which returns 9. -0.5f
        // takes the place of the 0f that NecroliumScytheItem passes as the second number.
        super(new Tier() {
                  @Override public int m_6609_() { return 0; }
                  @Override public float m_6624_() { return 10f; }
                  @Override public float m_6631_() { return 9f; }
                  @Override public int m_6604_() { return 4; }
                  @Override public int m_6601_() { return 0; }
                  @Override public Ingredient m_6282_() { return Ingredient.m_151265_(); }
              },
              3,
              -0.5f,         // attack speed factor
              new Item.Properties().m_41486_() // fireproof
        );
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Effects applied to the hit entity
        target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, true, true)); // Slowness IV
        // Amplifiers count from 0: 3 is level IV, 2 is level III and 0 is level I. Each effect
        // lasts 20 ticks.
        target.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 2, false, true, true)); // Weakness III
        target.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 0, false, true, true)); // Darkness I
        return super.m_7579_(stack, target, attacker);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack scythe = player.m_21120_(hand);

        if (!world.f_46443_) { // Server side only
            double radius = 10.0;
            AABB area = player.m_20191_().m_82400_(radius);
            // The filter drops the player and any entity that is not a LivingEntity, so only other
            // living entities are pulled. The box is the player's m_20191_ grown by m_82400_ with
            // radius 10.0.
            List<Entity> entities = world.m_6249_(player, area, e -> e instanceof LivingEntity && e != player);
            for (Entity entity : entities) {
                // Calculate direction from entity to player
                Vec3 pullVector = player.m_20182_().m_82546_(entity.m_20182_());
                double distance = pullVector.m_82553_();
                // Entities at 0.5 or closer keep their motion untouched. Farther ones get
                // pullVector passed through m_82541_ and m_82490_(0.8).
                if (distance > 0.5) { // avoid pulling if too close
                    Vec3 pull = pullVector.m_82541_().m_82490_(0.8);
                    // Apply velocity plus slight upward boost
                    entity.m_20256_(entity.m_20184_().m_82520_(pull.f_82479_, pull.f_82480_ + 0.1, pull.f_82481_));
                    entity.f_19864_ = true;
                }
            }
            // Apply 5-second cooldown for this scythe
            player.m_36335_().m_41524_(this, 5 * 20);
        }

        // Returned on both branches, with m_5776_ supplying the flag for m_19092_.
        return InteractionResultHolder.m_19092_(scythe, world.m_5776_());
    }

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
        // On-Hit Effects
        tooltip.add(Component.m_237113_("On Hit: ").m_130940_(ChatFormatting.GRAY)
            .m_7220_(Component.m_237113_("Slowness IV, Weakness III, Darkness I (1s)").m_130940_(ChatFormatting.DARK_PURPLE)));

        // Right-click ability
        tooltip.add(Component.m_237113_("Void Pull: ").m_130940_(ChatFormatting.GRAY)
            .m_7220_(Component.m_237113_("Right-click to pull entities within 10 blocks towards you").m_130940_(ChatFormatting.LIGHT_PURPLE)));

        super.m_7373_(stack, level, tooltip, flag);
    }
}
