/*
 * Four armor pieces share one base constructor, which builds an anonymous ArmorMaterial from two
 * four-entry arrays and fixed constants, so only the slot type differs between them. Each nested
 * subclass overrides onArmorTick, returns at once when the level's f_46443_ flag is set, and
 * otherwise keeps its effects running through the shared maintainEffect helper. Only the
 * Chestplate heals the wearer and lowers the damage of every TechItem in the player's armor list,
 * so the set repairs itself only while the chestplate is worn. Each piece returns a fixed texture
 * path, and the Leggings alone use layer 2.
 */
package net.mcreator.sydanex.item;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This abstract class defines the "Tech Set", an armor set repaired with
 * polymer, granting potion effects while worn and repairing itself over time.
 */
public abstract class TechItem extends ArmorItem {

    /**
     * Every construction creates a new ArmorMaterial instance, but each instance returns the same
     * values for a given slot type.
     */
    public TechItem(ArmorItem.Type slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            // Both arrays are indexed by pType.m_266308_().m_20749_(), which must lie in 0..3, or
            // the lookup throws ArrayIndexOutOfBoundsException.
            private static final int[] DURABILITY_MULTIPLIERS = { 13, 15, 16, 11 };
            private static final int[] DEFENSE_VALUES = { 5, 9, 10, 5 };

            @Override
            public int m_266425_(ArmorItem.Type pType) {
                // The multiplier is scaled by 50, so indexes 0 to 3 give 650, 750, 800 and 550.
                return DURABILITY_MULTIPLIERS[pType.m_266308_().m_20749_()] * 50;
            }

            @Override
            public int m_7366_(ArmorItem.Type pType) {
                // The raw array entry is returned unscaled: 5, 9, 10 or 5 for indexes 0 to 3.
                return DEFENSE_VALUES[pType.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 0;
            }

            @Override
            public SoundEvent m_7344_() {
                // The sound is looked up in the Forge registry by key on every call, not cached.
                return ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(SydanexModItems.POLYMER.get()));
            }

            @Override
            public String m_6082_() {
                return "tech";
            }

            @Override
            public float m_6651_() {
                return 2.0f;
            }

            @Override
            public float m_6649_() {
                return 0.1f;
            }
        }, slot, properties);
    }

    /**
     * Re-adds the effect only when it is absent, when its m_19557_ value has dropped below
     * refreshThreshold, or when its m_19564_ value differs from amplifier. With 220 and 20, an
     * effect added at 220 is left alone until it falls below 20, then it is renewed to 220. A
     * fresh instance passes false for all three boolean flags.
     */
    protected static void maintainEffect(Player player, MobEffect effect, int amplifier, int durationTicks,
            int refreshThreshold) {
        MobEffectInstance currentEffect = player.m_21124_(effect);
        if (currentEffect == null || currentEffect.m_19557_() < refreshThreshold
                || currentEffect.m_19564_() != amplifier) {
            player.m_7292_(new MobEffectInstance(effect, durationTicks, amplifier, false, false, false));
        }
    }

    /**
     * Keeps three effects on the wearer, one of them with a longer duration and a higher threshold
     * of its own.
     */
    public static class Helmet extends TechItem {
        private static final int EFFECT_DURATION_TICKS = 220;
        private static final int EFFECT_REFRESH_THRESHOLD = 20;
        private static final int NIGHT_VISION_DURATION_TICKS = 400;
        private static final int NIGHT_VISION_REFRESH_THRESHOLD = 200;

        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player player) {
            // Effects are applied only when f_46443_ is false; every other piece repeats this
            // guard before doing any work.
            if (world.f_46443_) {
                return;
            }
            maintainEffect(player, MobEffects.f_19608_, 0, EFFECT_DURATION_TICKS, EFFECT_REFRESH_THRESHOLD);
            // With 400 and 200 instead of 220 and 20, this effect always keeps at least 200 ticks
            // left, yet it is still renewed about every 200 ticks like the others.
            maintainEffect(player, MobEffects.f_19611_, 0, NIGHT_VISION_DURATION_TICKS, NIGHT_VISION_REFRESH_THRESHOLD);
            maintainEffect(player, MobEffects.f_19598_, 1, EFFECT_DURATION_TICKS, EFFECT_REFRESH_THRESHOLD);
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "sydanex:textures/models/armor/tech__layer_1.png";
        }
    }

    /**
     * Besides three effects, the chestplate runs health regeneration and the whole set's repair on
     * a fixed 60-tick cycle.
     */
    public static class Chestplate extends TechItem {
        private static final int EFFECT_DURATION_TICKS = 220;
        private static final int EFFECT_REFRESH_THRESHOLD = 20;
        private static final int SELF_REPAIR_INTERVAL_TICKS = 60;
        private static final float SELF_REPAIR_HEAL_AMOUNT = 1.0f;
        private static final int SELF_REPAIR_DURABILITY_AMOUNT = 1;

        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player player) {
            if (world.f_46443_) {
                return;
            }
            maintainEffect(player, MobEffects.f_19600_, 2, EFFECT_DURATION_TICKS, EFFECT_REFRESH_THRESHOLD);
            maintainEffect(player, MobEffects.f_19607_, 0, EFFECT_DURATION_TICKS, EFFECT_REFRESH_THRESHOLD);
            maintainEffect(player, MobEffects.f_19606_, 0, EFFECT_DURATION_TICKS, EFFECT_REFRESH_THRESHOLD);

            // The pass runs when f_19797_ is a multiple of 60 (0, 60, 120 and so on); the 1.0 heal
            // happens only if m_21223_ is below m_21233_, while repairSuit runs either way.
            if (player.f_19797_ % SELF_REPAIR_INTERVAL_TICKS == 0) {
                if (player.m_21223_() < player.m_21233_()) {
                    player.m_5634_(SELF_REPAIR_HEAL_AMOUNT);
                }
                repairSuit(player);
            }
        }

        /**
         * Walks the player's f_35975_ list and, for each stack holding a TechItem that reports
         * m_41768_, lowers its damage value by one; a piece at 5 goes to 4, Math.max stops it at
         * 0, and the chestplate repairs itself too.
         */
        private void repairSuit(Player player) {
            for (ItemStack armorPiece : player.m_150109_().f_35975_) {
                if (armorPiece.m_41720_() instanceof TechItem && armorPiece.m_41768_()) {
                    armorPiece.m_41721_(Math.max(0, armorPiece.m_41773_() - SELF_REPAIR_DURABILITY_AMOUNT));
                }
            }
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "sydanex:textures/models/armor/tech__layer_1.png";
        }
    }

    public static class Leggings extends TechItem {
        private static final int EFFECT_DURATION_TICKS = 220;
        private static final int EFFECT_REFRESH_THRESHOLD = 20;

        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player player) {
            if (world.f_46443_) {
                return;
            }
            maintainEffect(player, MobEffects.f_19593_, 1, EFFECT_DURATION_TICKS, EFFECT_REFRESH_THRESHOLD);
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            // Only the leggings use layer_2; the helmet, chestplate and boots all share layer_1.
            return "sydanex:textures/models/armor/tech__layer_2.png";
        }
    }

    public static class Boots extends TechItem {
        private static final int EFFECT_DURATION_TICKS = 220;
        private static final int EFFECT_REFRESH_THRESHOLD = 20;

        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player player) {
            if (world.f_46443_) {
                return;
            }
            maintainEffect(player, MobEffects.f_19596_, 1, EFFECT_DURATION_TICKS, EFFECT_REFRESH_THRESHOLD);
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "sydanex:textures/models/armor/tech__layer_1.png";
        }
    }
}
