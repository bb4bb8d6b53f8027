/*
 * Sword-based weapon that, on every hit, puts three 20-tick effects on the target and then heals
 * the attacker by a share of the target's m_21233_ value, with a hover tooltip describing both.
 * Its anonymous Tier returns 0 from m_6609_ and m_6601_ and builds its repair ingredient from
 * Ingredient.m_151265_() with no arguments. The hit handler finishes by delegating to SwordItem,
 * and the tooltip method appends its two lines before the inherited ones.
 */
package net.mcreator.sydanex.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SouliumScytheItem extends SwordItem {

    public SouliumScytheItem() {
        // Damage modifier 3 and speed modifier 0f leave the player's base attack speed of 4.0
        // unchanged.
        super(new Tier() {

            public int m_6609_() {
   return 0;
  }

            public float m_6624_() {
   return 10f;
  }

            public float m_6631_() {
   return 6f;
  }

            public int m_6604_() {
   return 4;
  }

            public int m_6601_() {
   return 0;
  }

            public Ingredient m_6282_() {
   return Ingredient.m_151265_();
  }
 }, 3, 0f, new Item.Properties().m_41486_());
    }

    /**
     * Effects and heal are applied first, then SwordItem's own handling runs and its boolean
     * result is returned unchanged.
     */
    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        
        // On-hit effects
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, true, true)); // Slowness III (1s)
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, 0, false, true, true)); // Nausea I (1s)
        entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 0, false, true, true)); // Darkness I (1s)
        
        // 2% Siphon Heal
        float healAmount = entity.m_21233_() * 0.02f;
        // The heal is 0.02 of the target's m_21233_ value, read after the effects are added: a
        // target returning 20 gives the attacker 0.4.
        sourceentity.m_5634_(healAmount);
        
        return super.m_7579_(itemstack, entity, sourceentity);
    }

    /**
     * Both tooltip strings are hard-coded, so changing a duration, an amplifier or the 0.02 factor
     * in m_7579_ needs a matching edit here.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
         // Description
        list.add(Component.m_237113_("On Hit: ").m_130940_(ChatFormatting.GRAY)
                .m_7220_(Component.m_237113_("Slowness III, Nausea I, Darkness I (1s)")
                        .m_130940_(ChatFormatting.DARK_PURPLE)));
        
        list.add(Component.m_237113_("Siphon: ").m_130940_(ChatFormatting.GRAY)
                .m_7220_(Component.m_237113_("Heals 2% of target's max health")
                        .m_130940_(ChatFormatting.RED)));
                        
        super.m_7373_(itemstack, world, list, flag);
    }
}
