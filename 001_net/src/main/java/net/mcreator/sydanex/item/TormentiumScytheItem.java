/*
 * Defines a sword-type weapon built on an inline Tier of fixed constants, with 3 and -1.2f passed
 * to SwordItem as its attack damage and attack speed modifiers. Hitting a target applies four
 * short status effects, then the normal SwordItem hit handling runs. Using the item when
 * level.f_46443_ is false gives every other living entity near the player Wither and Weakness,
 * plays a sound and puts the item on cooldown. Its tooltip describes both behaviours above the
 * inherited tooltip lines.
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

public class TormentiumScytheItem extends SwordItem {
	public TormentiumScytheItem() {
		// The Tier is created inline, so these values belong to this item alone; its repair
		// ingredient comes from Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 3, -1.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		// Apply debuffs when hitting a mob
		target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, true, true)); // Slowness IV
		target.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1, false, true, true)); // Wither II
		target.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 0, false, true, true)); // Darkness I
		target.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 0, false, true, true)); // Mining Fatigue I

		// Delegating keeps the inherited SwordItem hit result and its side effects, which run
		// after the debuffs are applied.
		return super.m_7579_(itemstack, target, attacker);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);

		// The burst, sound and cooldown are all gated on f_46443_ being false; when it is true the
		// method only returns the result below.
		if (!level.f_46443_) {
			// AOE effect around player when right-clicked
			double radius = 5.0D;
			AABB area = player.m_20191_().m_82400_(radius);
			// The filter drops the user and anything that is not a LivingEntity, so the cast below
			// cannot fail; an empty list just skips straight to the sound.
			List<Entity> entities = level.m_6249_(player, area, entity -> entity instanceof LivingEntity && entity != player);

			for (Entity entity : entities) {
				LivingEntity livingEntity = (LivingEntity) entity;
				// These effects last 100 ticks, five times as long as the on-hit ones, at
				// amplifier 1, which is level II.
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1)); // Wither II
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1)); // Weakness II
			}

			// Play sound effect
			level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
					SoundEvents.f_12558_, SoundSource.PLAYERS, 1.0F, 1.0F);

			// Cooldown for the AOE
			player.m_36335_().m_41524_(this, 100); // 5 seconds cooldown
		}

		// The held stack is returned unchanged; the flag passed with it comes from
		// level.m_5776_().
		return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		// These lines are fixed text, so changing the effects, amplifiers or durations in the hit
		// or use methods needs a matching edit here.
		tooltip.add(Component.m_237113_("On Hit: ").m_130940_(ChatFormatting.GRAY)
				.m_7220_(Component.m_237113_("Slowness IV, Wither II, Darkness I, Mining Fatigue I (1s)")
						.m_130940_(ChatFormatting.DARK_PURPLE)));
		tooltip.add(Component.m_237113_("Torment Burst: ").m_130940_(ChatFormatting.GRAY)
				.m_7220_(Component.m_237113_("Right-click to unleash Wither + Weakness on nearby enemies")
						.m_130940_(ChatFormatting.DARK_RED)));
		// Inherited tooltip lines are appended after the custom ones.
		super.m_7373_(stack, level, tooltip, flag);
	}
}
