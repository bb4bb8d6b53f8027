/*
 * Melee item on SwordItem whose hit puts effects on the struck target and then sweeps other living
 * entities around the attacker. The sweep damages them, gives them the same effects, marks them
 * with a particle and heals the attacker for part of the sweep damage. m_7579_ drives the flow and
 * hands off to the private performSoulReap. That method keeps the running damage total in a local
 * variable, so nothing carries over between hits. The tooltip states these effects by hand and has
 * to be edited along with them.
 */
package net.mcreator.sydanex.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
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

public class ReapiumScytheItem extends SwordItem {

    public ReapiumScytheItem() {
        // Same Tier constants as the other two scythes except m_6631_, which returns 15. -0.8f
        // follows 3 as SwordItem's second number.
        super(new Tier() {
                  @Override public int m_6609_() { return 0; }
                  @Override public float m_6624_() { return 10f; }
                  @Override public float m_6631_() { return 15f; }
                  @Override public int m_6604_() { return 4; }
                  @Override public int m_6601_() { return 0; }
                  @Override public Ingredient m_6282_() { return Ingredient.m_151265_(); }
              },
              3, -0.8f,
              new Item.Properties().m_41486_());
    }

    // Effects applied to the initially hit entity, then the sweep
    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20*1, 4, false, true, true)); // Slowness V
        target.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20*1, 2, false, true, true)); // Wither III
        target.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20*1, 0, false, true, true));
        // The sweep runs after the primary target's effects and before the parent hit logic. The
        // primary target is excluded inside it, so it never gets sweep damage or a second set of
        // effects.
        performSoulReap(target, attacker);
        return super.m_7579_(stack, target, attacker);
    }

    private void performSoulReap(LivingEntity primaryTarget, LivingEntity attacker) {
        var level = attacker.m_9236_();
        // The three effects in m_7579_ are applied before this check and do not depend on it; only
        // the sweep, particles and heal return early here.
        if (level.f_46443_) return; // server side only
    
        double sweepRadius = 4.0;
        AABB area = attacker.m_20191_().m_82400_(sweepRadius);
        // Excludes the attacker, the primary target, non-living entities and any entity for which
        // m_6084_ returns false, so the cast to LivingEntity in the loop always holds.
        List<Entity> entities = level.m_6249_(attacker, area,
            e -> e instanceof LivingEntity && e != attacker && e != primaryTarget && ((LivingEntity) e).m_6084_());
    
        float baseDamage = (float) attacker.m_21133_(Attributes.f_22281_); // attacker's attack damage
        // Example: an m_21133_ value of 10 gives 5 per swept entity. Three swept entities make
        // totalDamageDealt 15, and the heal below then receives 15 * 0.3 = 4.5.
        float sweepDamage = baseDamage * 0.5f; // 50% to nearby
        float totalDamageDealt = 0f;
    
        // Damage is attributed to the attacking player
        DamageSource damageSource = attacker instanceof Player player
            ? level.m_269111_().m_269075_(player)
            : level.m_269111_().m_269333_(attacker);
    
        // The damageSource built above is made once, from m_269075_ when the attacker is a Player
        // and from m_269333_ otherwise. That single source is reused for every swept entity.
        for (Entity entity : entities) {
            LivingEntity secondaryTarget = (LivingEntity) entity;
    
            // Only affect entities in front of the player
            Vec3 toTarget = secondaryTarget.m_20182_()
                .m_82546_(attacker.m_20182_()).m_82541_();
            Vec3 lookVec = attacker.m_20154_();
            double dot = toTarget.m_82526_(lookVec);
    
            // Only entities whose dot exceeds 0.1 are touched. Those at 0.1 or below, negative
            // values included, get no damage, effects, particle or share of the heal.
            if (dot > 0.1) { // check if in front
                // Apply sweep damage
                secondaryTarget.m_6469_(damageSource, sweepDamage);
                // Apply effects
                secondaryTarget.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20*1, 4, false, true, true)); // Slowness V
                secondaryTarget.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20*1, 2, false, true, true)); // Wither III
                secondaryTarget.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20*1, 0, false, true, true));
    
                // The sum grows by sweepDamage whatever m_6469_ returned, so the heal counts every
                // entity that passed the dot check.
                totalDamageDealt += sweepDamage;
    
                // Particle at the entity's feet
                if (level instanceof ServerLevel serverLevel) {
                    // One particle with zero spread and zero speed, placed 0.1 above the entity's
                    // m_20186_ value. The ServerLevel pattern check skips it for any other level
                    // type.
                    serverLevel.m_8767_(ParticleTypes.f_123766_, secondaryTarget.m_20185_(),
                        secondaryTarget.m_20186_() + 0.1, secondaryTarget.m_20189_(), 1, 0.0, 0.0, 0.0, 0.0);
                }
            }
        }
    
        // Lifesteal: 30% of total sweep damage dealt
        if (totalDamageDealt > 0) attacker.m_5634_(totalDamageDealt * 0.3f);
    }

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
        // On-Hit Effects (primary target)
        tooltip.add(Component.m_237113_("On Hit: ").m_130940_(ChatFormatting.GRAY)
            .m_7220_(Component.m_237113_("Slowness V, Wither III, Darkness I (1s)").m_130940_(ChatFormatting.DARK_PURPLE)));
    
        // Secondary sweep effect
        tooltip.add(Component.m_237113_("Soul Reap: ").m_130940_(ChatFormatting.GRAY)
            .m_7220_(Component.m_237113_("Attacks sweep nearby foes and heal you for damage dealt").m_130940_(ChatFormatting.DARK_RED)));
    
        // Unlike InfoThorvulItem, the parent's lines are appended after the two hand-written ones.
        super.m_7373_(stack, level, tooltip, flag);
    }
    
}
