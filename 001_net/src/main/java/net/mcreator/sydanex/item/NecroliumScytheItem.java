/*
 * Melee item on SwordItem with a fixed Tier, on-hit status effects, a right-click dash and a
 * tooltip describing both. The hit hook and the use hook share no state. Each works only from the
 * entities passed in on that call. The tooltip text is written by hand, so it has to be edited
 * together with the amplifiers and durations in the hit hook.
 */
package net.mcreator.sydanex.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class NecroliumScytheItem extends SwordItem {

    public NecroliumScytheItem() {
        // The six Tier methods return constants. The 0 values from m_6609_ and m_6601_ and the
        // Ingredient.m_151265_() result are the same in ObliviumScytheItem and ReapiumScytheItem;
        // only m_6631_ differs, giving 19 here. The 3 and 0f that follow are SwordItem's two
        // numeric arguments.
        super(new Tier() {
                  @Override public int m_6609_() { return 0; }
                  @Override public float m_6624_() { return 10f; }
                  @Override public float m_6631_() { return 19f; }
                  @Override public int m_6604_() { return 4; }
                  @Override public int m_6601_() { return 0; }
                  @Override public Ingredient m_6282_() { return Ingredient.m_151265_(); }
              },
              3, 0f,
              new Item.Properties().m_41486_());
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Effects applied to the hit entity
        target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20*1, 4, false, true, true)); // Slowness V
        // Each effect lasts 20*1 = 20 ticks, which is one second at the game's 20 ticks per
        // second. Amplifiers count from 0, so 4 above is level V and 3 here is level IV.
        target.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20*1, 3, false, true, true)); // Wither IV
        target.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20*1, 0, false, true, true));
        // The effects are applied before the parent hit logic runs, and the parent's boolean is
        // returned unchanged.
        return super.m_7579_(stack, target, attacker);
    }
    
    
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack scythe = player.m_21120_(hand);
        if (!world.f_46443_) { // server only
            double dashStrength = 2.6;
            Vec3 look = player.m_20154_();
            Vec3 dash = look.m_82541_().m_82490_(dashStrength);
            // m_20256_ receives the dash vector alone, so the player's earlier motion is replaced
            // rather than added to. The pull in ObliviumScytheItem adds to motion instead. There
            // is no cooldown call, so every use dashes again.
            player.m_20256_(dash);
            player.f_19864_ = true;
            player.f_19789_ = 0.0F; // reset fall distance
            // play dash sound
            world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11893_, SoundSource.PLAYERS, 0.6f, 1.4f);
        }
        // This return is outside the guarded block, so both branches return the same held stack,
        // with m_5776_ supplying the flag passed to m_19092_.
        return InteractionResultHolder.m_19092_(scythe, world.m_5776_());
    }


    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
        tooltip.add(Component.m_237113_("On Hit: ").m_130940_(ChatFormatting.GRAY)
            .m_7220_(Component.m_237113_("Slowness V, Wither IV, Darkness I (1s)").m_130940_(ChatFormatting.DARK_PURPLE)));
    
        tooltip.add(Component.m_237113_("Death Rush: ").m_130940_(ChatFormatting.GRAY)
            .m_7220_(Component.m_237113_("Right-click to dash forward, usable freely in air").m_130940_(ChatFormatting.DARK_RED)));
    
        super.m_7373_(stack, level, tooltip, flag);
    }
    
}
