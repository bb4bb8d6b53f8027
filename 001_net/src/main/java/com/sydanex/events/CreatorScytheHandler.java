package com.sydanex.events;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import net.mcreator.sydanex.item.CreatorScytheItem;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.server.ServerStoppingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Vector3f;

/**
 * Brain of the Creator Scythe — the eight weapon modes plus their R-key abilities.
 *
 * The active mode is stored in the item's NBT under "ExoMode". Passives and
 * abilities are gated on the player's main-hand item.
 *
 * State that has to outlive a single event (frozen mobs/projectiles, pending
 * echo drops, void singularities, summons, cooldowns, etc.) is kept in static
 * maps keyed by entity or player UUID and timed in server ticks.
 */
@Mod.EventBusSubscriber
public class CreatorScytheHandler {

    // ---------------------------------------------------------------- MODES

    /** "ExoMode" item-NBT tag storing the active mode index. */
    private static final String MODE_TAG = "ExoMode";

    private static final Random RANDOM = new Random();
    /** Server ticks elapsed, advanced in onServerTick; every timer is measured against it. */
    private static long TICK_COUNTER = 0L;

    public enum Mode {
        EON     ("Eon",      "Time",     ChatFormatting.AQUA, "Temporal domination.",
                "Passive: attacks slow & fatigue foes; you move and strike with unnatural speed.",
                "On-hit: bonus damage scaling with the target's age and max health.",
                "[R] Freezes nearby enemies and projectiles in time."),
        VOID    ("Void",     "Space",    ChatFormatting.DARK_PURPLE, "Spatial erasure & displacement.",
                "Passive: massive knockback launches or hurls foes; incoming projectiles may cease to exist.",
                "On-hit: chance to displace the target instead — a short random blink, or straight up.",
                "[R] Forms a black hole that pulls nearby foes in, then detonates for armor-ignoring damage."),
        GENESIS ("Genesis",  "Creation", ChatFormatting.GREEN, "Instant manifestation.",
                "Passive: kills have a strong chance to yield bonus loot or related resources.",
                "On-hit: heals you for a portion of damage dealt; some becomes bonus max health, lost on death.",
                "[R] Summons an Inverted Wither or Inverted Warden to fight for you."),
        OBLIVION("Oblivion", "Destruction",      ChatFormatting.DARK_RED, "Pure erasure.",
                "Passive: true damage bypasses armor & absorption; bonus vs undead, bosses, and armored foes.",
                "A chaos aura burns and damages nearby enemies. All bonuses double past level 666.",
                "On-hit: stacking Oblivion mark — at max stacks the target is erased outright.",
                "[R] A wave of destruction: breaks blocks and deals massive damage in a radius."),
        ESSENCE ("Essence",  "Soul",                  ChatFormatting.LIGHT_PURPLE, "Soul harvest & domination.",
                "Passive: massive lifesteal, bonus XP, and every kill guarantees a bonus soul drop.",
                "On-hit: burns the target's soul for bonus damage + Weakness + Wither; may bind weak/passive foes as temporary allies.",
                "[R] Soul Storm: instantly claims nearby souls, healing and buffing you for each one."),
        AEON    ("Aeon",     "Energy",    ChatFormatting.YELLOW, "Raw power overload.",
                "Passive: attacks chain lightning outward through nearby enemies. Each one struck shaves 1s off your other modes' cooldowns.",
                "On-hit: a large energy burst explodes around the target — you take no damage from it.",
                "[R] Fires a high-powered fireball."),
        PARADOX ("Paradox",  "Mind",                ChatFormatting.BLUE, "Reality & perception warping.",
                "Passive: any player within 8 blocks of you cannot die.",
                "On-hit: curses the target — for 10s, whatever damage it deals also lands on itself.",
                "[R] Forces nearby enemies to turn on each other for a short time."),
        EQUILIBRIUM("Equilibrium","Balance",  ChatFormatting.WHITE, "Perfect adaptation & nullification.",
                "Passive: adapts to the fight — bonus damage vs armored, spellcasting, and unusually tanky foes.",
                "On-hit: drains excess stats — steals health from the overly tanky, slows the overly fast and speeds you up.",
                "[R] Equalize: matches your health/absorption to the strongest nearby threat, then levels everyone else down.");

        public final String label, theme;
        public final ChatFormatting color;
        public final String[] lines;
        Mode(String label, String theme, ChatFormatting color, String... lines) {
            this.label = label;
            this.theme = theme;
            this.color = color;
            this.lines = lines;
        }
    }

    private static int getModeIndex(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        if (tag != null && tag.m_128441_(MODE_TAG)) {
            // Stored values outside the mode range are clamped. With 8 modes, 12 reads as index 7
            // and -3 as index 0. A missing tag also means index 0.
            return Mth.m_14045_(tag.m_128451_(MODE_TAG), 0, Mode.values().length - 1);
        }
        return 0;
    }

    private static Mode getMode(ItemStack stack) {
        return Mode.values()[getModeIndex(stack)];
    }

    private static void setModeIndex(ItemStack stack, int index) {
        stack.m_41784_().m_128405_(MODE_TAG, index);
    }

    private static boolean isScythe(ItemStack stack) {
        return stack.m_41720_() instanceof CreatorScytheItem;
    }

    /** Adds the current mode's name, its description lines and the controls hint to the item tooltip. */
    @SubscribeEvent
    public static void onTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();
        if (!isScythe(stack)) return;
        Mode mode = getMode(stack);
        event.getToolTip().add(Component.m_237113_(mode.label + " — " + mode.theme)
            .m_130944_(mode.color, ChatFormatting.BOLD));
        // Each mode prints all of its lines in order. Oblivion carries four lines where the others
        // carry three.
        for (String line : mode.lines) {
            event.getToolTip().add(Component.m_237113_(line).m_130940_(ChatFormatting.GRAY));
        }
        event.getToolTip().add(Component.m_237113_("Right-Click: cycle mode  |  R: use ability")
            .m_130940_(ChatFormatting.DARK_GRAY));
    }

    // --------------------------------------------------------- MODE CYCLING

    /** Right-click either while aiming at air or a block swaps modes server-side. */
    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        if (event.getLevel().f_46443_) return;
        // The event fires once per hand; only handle the main hand so a click
        // cycles the mode once.
        if (event.getHand() != InteractionHand.MAIN_HAND) return;
        ItemStack stack = event.getItemStack();
        if (!isScythe(stack)) return;
        if (event.getEntity() instanceof ServerPlayer player) {
            // Canceling with SUCCESS ends the click here, so the mode swap is the only thing the
            // click does.
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.SUCCESS);
            cycleMode(player, stack);
        }
    }

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        if (event.getHand() != InteractionHand.MAIN_HAND) return;
        ItemStack stack = event.getItemStack();
        if (!isScythe(stack)) return;
        event.setCanceled(true);
        event.setCancellationResult(InteractionResult.SUCCESS);
        if (event.getLevel().f_46443_) return;
        if (event.getEntity() instanceof ServerPlayer player) {
            cycleMode(player, stack);
        }
    }

    private static void cycleMode(ServerPlayer player, ItemStack stack) {
        // The index wraps around, so from the last mode (7 + 1) % 8 = 0 returns to the first.
        int next = (getModeIndex(stack) + 1) % Mode.values().length;
        setModeIndex(stack, next);
        Mode mode = Mode.values()[next];
        player.m_5661_(Component.m_237113_(mode.label + " — " + mode.theme)
            .m_130944_(mode.color, ChatFormatting.BOLD), true);
    }

    // ----------------------------------------------------- ABILITY DISPATCH

    /**
     * Called when a player presses [R] — routes to whichever mode is
     * currently held. Gated on the held item so abilities only fire when
     * *this* weapon is active.
     */
    public static void handleAbilityKeybind(ServerPlayer player) {
        ItemStack held = player.m_21205_();
        if (!isScythe(held)) return;
        Mode mode = getMode(held);
        switch (mode) {
            case EON     -> tryActivateEonTimeStop(player);
            case VOID    -> tryActivateVoidBlackHole(player);
            case GENESIS -> tryActivateGenesisSummon(player);
            case OBLIVION -> tryActivateOblivionWave(player);
            case ESSENCE  -> tryActivateSoulStorm(player);
            case AEON     -> tryActivateAeonFireball(player);
            case PARADOX  -> tryActivateParadoxConfusion(player);
            case EQUILIBRIUM -> tryActivateEqualize(player);
            default -> player.m_5661_(
                Component.m_237113_(mode.label + "'s ability is not attuned yet.")
                    .m_130940_(ChatFormatting.DARK_GRAY), true);
        }
    }

    // ================================================================== EON
    //  Temporal domination: speed/fatigue passives, age-scaled damage, Time
    //  Stop (freeze), and the Temporal Echo (a temporary copy of each kill).

    private static final double EON_ACTIVE_RADIUS = 8.0;       // time-stop radius
    private static final long EON_ACTIVE_DURATION_TICKS = 80; // 4s freeze
    private static final long EON_ACTIVE_COOLDOWN_TICKS = 400; // 20s cooldown

    private static final long ECHO_LIFETIME_TICKS = 600;       // echo exists 30s

    private static final int EON_SPEED_HASTE_AMPLIFIER = 9;    // Speed 10 / Haste 10 while held

    private static final Map<LivingEntity, Long> FROZEN_MOBS =
        new HashMap<>(); // mob -> tick it unfreezes
    private static final Map<LivingEntity, Boolean> FROZEN_MOB_PREV_NOAI =
        new HashMap<>();
    private static final Map<Entity, Long> FROZEN_PROJECTILE_EXPIRY =
        new HashMap<>();
    private static final Map<Entity, Boolean> FROZEN_PROJECTILE_PREV_GRAVITY =
        new HashMap<>();
    private static final Map<UUID, Long> EON_LAST_ACTIVE =
        new HashMap<>();

    /** UUIDs of Eon kills whose drops are still to be duplicated in onEonDrops. */
    private static final Set<UUID> PENDING_ECHO =
        Collections.synchronizedSet(new HashSet<UUID>());
    private static final Map<Mob, Long> ECHO_EXPIRY =
        new HashMap<>();
    /** UUIDs of live echoes, so killing an echo doesn't spawn another echo. */
    private static final Set<UUID> ECHO_IDS =
        Collections.synchronizedSet(new HashSet<UUID>());

    /** While Eon mode is held the user gets Speed/Haste; while Oblivion is held
     *  the chaos aura pulses every 10 ticks, with Strength/Speed when empowered. */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        Player player = event.player;
        ItemStack held = player.m_21205_();
        if (isScythe(held) && getMode(held) == Mode.EON) {
            // The 30-tick duration is renewed every player tick. Both effects therefore fade
            // within 1.5s of the scythe leaving the hand or leaving this mode.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
                30, EON_SPEED_HASTE_AMPLIFIER, false, false, false));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
                30, EON_SPEED_HASTE_AMPLIFIER, false, false, false));
        }
        if (isScythe(held) && getMode(held) == Mode.OBLIVION) {
            // Empowerment needs strictly more than 666. Exactly 666 is not enough.
            boolean empowered = player.f_36078_ > OBLIVION_EMPOWER_LEVEL;
            if (empowered) {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 4, false, false, false));
                player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 4, false, false, false));
            }
            // The aura fires when the shared counter is a multiple of 10, twice a second. All
            // Oblivion wielders pulse on the same ticks.
            if (TICK_COUNTER % 10 == 0) {
                applyChaosAura(player, empowered);
            }
        }
    }

    /** Oblivion chaos aura: sets every nearby living entity on fire and deals
     *  magic damage to it. Radius and damage double when empowered. */
    private static void applyChaosAura(Player player, boolean empowered) {
        // Empowered doubles both values, to radius 8 and 8 damage.
        double radius = empowered ? OBLIVION_AURA_RADIUS * 2 : OBLIVION_AURA_RADIUS;
        float damage = empowered ? OBLIVION_AURA_DAMAGE * 2 : OBLIVION_AURA_DAMAGE;
        AABB box = player.m_20191_().m_82400_(radius);
        DamageSource auraDamage = player.m_269291_().m_269425_();

        // Only the wielder is excluded. Other players, bound souls and summons in range are burned
        // as well.
        List<LivingEntity> nearby = player.m_9236_().m_6443_(LivingEntity.class, box,
            e -> e != player && e.m_6084_());
        for (LivingEntity le : nearby) {
            le.m_20254_(OBLIVION_AURA_FIRE_SECONDS);
            le.m_6469_(auraDamage, damage);
        }
    }

    /**
     * On-hit: the older and tankier the enemy (age + max health), the harder
     * the strike hits. Also slows them and applies mining fatigue.
     */
    @SubscribeEvent
    public static void onEonHit(LivingHurtEvent event) {
        DamageSource source = event.getSource();
        if (!(source.m_7639_() instanceof Player player)) return;
        ItemStack held = player.m_21205_();
        if (!isScythe(held) || getMode(held) != Mode.EON) return;

        LivingEntity target = event.getEntity();
        // Age compounds with scale: older + tankier = more damage.
        float ageComponent = (float) Math.min(target.f_19797_ * 0.002, 10.0);
        float healthComponent = target.m_21233_() * 0.05f;
        event.setAmount(event.getAmount() + ageComponent + healthComponent);
        // Both effects last 100 ticks (5s) at amplifier 3, and each hit restarts them.
        target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, true, true));
        target.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 3, false, true, true));
    }

    private static void tryActivateEonTimeStop(ServerPlayer player) {
        Long last = EON_LAST_ACTIVE.get(player.m_20148_());
        if (last != null && (TICK_COUNTER - last) < EON_ACTIVE_COOLDOWN_TICKS) {
            // Integer division truncates toward zero. Used at tick 1000 and checked at tick 1390
            // gives (400 - 390) / 20 = 0, so any remainder under 20 ticks shows as "0s" even
            // though the ability is still blocked.
            long remaining = (EON_ACTIVE_COOLDOWN_TICKS - (TICK_COUNTER - last)) / 20;
            player.m_5661_(Component.m_237113_("Time-Stop recharging: " + remaining + "s")
                .m_130940_(ChatFormatting.GRAY), true);
            return;
        }
        // The stamp is written before the scan, so the cooldown starts even when nothing is in
        // range to freeze.
        EON_LAST_ACTIVE.put(player.m_20148_(), TICK_COUNTER);

        AABB box = player.m_20191_().m_82400_(EON_ACTIVE_RADIUS);
        long expiry = TICK_COUNTER + EON_ACTIVE_DURATION_TICKS;
        for (LivingEntity le : player.m_9236_().m_6443_(LivingEntity.class, box,
                e -> e != player && e.m_6084_())) {
            // Non-Mob entities are never flagged, but onServerTick still zeroes their motion each
            // tick until expiry.
            if (le instanceof Mob mob) {
                FROZEN_MOB_PREV_NOAI.putIfAbsent(mob, mob.m_21525_());
                mob.m_21557_(true);
            }
            le.m_20256_(Vec3.f_82478_);
            FROZEN_MOBS.put(le, expiry);
        }
        for (Entity proj : player.m_9236_().m_6249_(player, box, e -> e instanceof Projectile)) {
            // The previous setting is recorded before it is overwritten, so onServerTick can
            // restore it.
            FROZEN_PROJECTILE_PREV_GRAVITY.putIfAbsent(proj, proj.m_20068_());
            proj.m_20242_(true);
            proj.m_20256_(Vec3.f_82478_);
            FROZEN_PROJECTILE_EXPIRY.put(proj, expiry);
        }
        player.m_5661_(Component.m_237113_("Eon: Time frozen for 4s")
            .m_130944_(ChatFormatting.AQUA, ChatFormatting.BOLD), true);
    }

    /**
     * Temporal Echo: every kill made in Eon mode leaves behind an
     * invulnerable copy of the victim that hunts nearby monsters until it
     * expires, and the victim's drops are duplicated.
     */
    @SubscribeEvent
    public static void onDeath(LivingDeathEvent event) {
        DamageSource source = event.getSource();
        if (!(source.m_7639_() instanceof Player player)) return;
        ItemStack held = player.m_21205_();
        if (!isScythe(held) || getMode(held) != Mode.EON) return;

        LivingEntity victim = event.getEntity();
        if (victim.m_9236_().f_46443_) return;
        // Echoes are tracked by UUID, so killing an echo in Eon mode doesn't spawn a new echo or
        // double its drops.
        if (ECHO_IDS.contains(victim.m_20148_())) return; // don't echo an echo
        if (victim instanceof Player) return; // a player's inventory is never copied

        // The mark is consumed only by onEonDrops. It is added even if spawnTemporalEcho later
        // fails to create a copy.
        PENDING_ECHO.add(victim.m_20148_());
        spawnTemporalEcho(victim);
    }

    /** Duplicates every drop of a victim that was marked in onDeath. */
    @SubscribeEvent
    public static void onEonDrops(LivingDropsEvent event) {
        LivingEntity victim = event.getEntity();
        // remove returns true only the first time, so each marked victim has its drops doubled at
        // most once.
        if (!PENDING_ECHO.remove(victim.m_20148_())) return;

        List<ItemEntity> extraDrops = new ArrayList<>();
        // Copies go to a separate list and are added afterwards, so the loop never sees its own
        // copies. Every stack is copied at full count, so 3 bones become 6.
        for (ItemEntity original : event.getDrops()) {
            ItemEntity copy = new ItemEntity(original.m_9236_(),
                original.m_20185_(), original.m_20186_(), original.m_20189_(),
                original.m_32055_().m_41777_());
            extraDrops.add(copy);
        }
        event.getDrops().addAll(extraDrops);
    }

    private static void spawnTemporalEcho(LivingEntity victim) {
        Entity spawned = victim.m_6095_().m_20615_(victim.m_9236_());
        // Entity types that don't produce a Mob get no echo, but their drops are still doubled.
        if (!(spawned instanceof Mob echo)) return;

        echo.m_7678_(victim.m_20185_(), victim.m_20186_(), victim.m_20189_(), victim.m_146908_(), 0.0F);
        echo.m_6593_(Component.m_237113_(victim.m_7755_().getString() + "'s Echo")
            .m_130940_(ChatFormatting.AQUA));
        echo.m_20340_(true);
        echo.m_20331_(true);
        echo.m_21530_();
        victim.m_9236_().m_7967_(echo);

        // An echo lives 600 ticks (30s), measured from the tick it spawned.
        ECHO_EXPIRY.put(echo, TICK_COUNTER + ECHO_LIFETIME_TICKS);
        ECHO_IDS.add(echo.m_20148_());
    }

    // ================================================================= VOID
    //  Spatial erasure: knockback/displacement, projectile deletion, and a
    //  black hole that pulls everything to one point before detonating.

    private static final float VOID_TELEPORT_CHANCE = 0.30f;       // chance a hit fully displaces the target
    private static final float VOID_PROJECTILE_DELETE_CHANCE = 0.35f; // chance an incoming projectile is erased

    private static final double VOID_BLACKHOLE_RADIUS = 10.0;
    private static final long VOID_PULL_DURATION_TICKS = 60;       // ~3s absorb + collapse
    private static final long VOID_COOLDOWN_TICKS = 300;           // 15s
    private static final float VOID_DETONATE_DAMAGE = 40.0f;
    /** Radius around the singularity within which blocks can be absorbed. */
    private static final double VOID_BLOCK_PICKUP_RADIUS = 5.0;
    /** Blocks converted per tick while the singularity is forming/active. */
    private static final int VOID_BLOCK_ATTEMPTS_PER_TICK = 2;
    private static final Map<UUID, Long> VOID_LAST_ACTIVE =
        new HashMap<>();

    /**
     * On-hit: usually just knocks the target hard away/up, but occasionally
     * displaces it instead — a short random blink while it's still alive.
     */
    @SubscribeEvent
    public static void onVoidHit(LivingHurtEvent event) {
        DamageSource source = event.getSource();
        if (!(source.m_7639_() instanceof Player player)) return;
        ItemStack held = player.m_21205_();
        if (!isScythe(held) || getMode(held) != Mode.VOID) return;

        LivingEntity target = event.getEntity();
        // Displacement and knockback are mutually exclusive. 30% of hits blink the target and the
        // other 70% knock it back.
        if (RANDOM.nextFloat() < VOID_TELEPORT_CHANCE) {
            teleportDisplace(target);
        } else {
            applyVoidKnockback(player, target);
        }
    }

    private static void applyVoidKnockback(Player player, LivingEntity target) {
        // Either launch them upward, or hurl them straight away from the
        // wielder — chosen at random so it's never the same.
        boolean launchUp = RANDOM.nextBoolean();
        if (launchUp) {
            Vec3 v = target.m_20184_();
            target.m_20334_(v.f_82479_, 2.2, v.f_82481_);
        } else {
            Vec3 dir = target.m_20182_().m_82546_(player.m_20182_());
            // When the two positions nearly coincide (under 0.01 blocks apart), the difference
            // gives no usable direction, so a random horizontal one is used instead.
            if (dir.m_82556_() < 1.0E-4) dir = new Vec3(RANDOM.nextDouble() - 0.5, 0, RANDOM.nextDouble() - 0.5);
            dir = dir.m_82541_();
            // The horizontal speed is 3.5 along the unit direction, with a fixed upward component
            // of 1.2.
            target.m_20334_(dir.f_82479_ * 3.5, 1.2, dir.f_82481_ * 3.5);
        }
        target.f_19812_ = true;
    }

    private static void teleportDisplace(LivingEntity target) {
        // A short random blink, either sideways or straight up.
        double dx, dy, dz;
        if (RANDOM.nextBoolean()) {
            // Vertical blinks move the target up 4 to 7 blocks. Sideways blinks move it 3 to 6
            // blocks at a random angle.
            dx = 0; dz = 0; dy = 4 + RANDOM.nextDouble() * 3; // up, through space
        } else {
            double angle = RANDOM.nextDouble() * Math.PI * 2;
            double dist = 3 + RANDOM.nextDouble() * 3;
            dx = Math.cos(angle) * dist;
            dz = Math.sin(angle) * dist;
            dy = 0;
        }
        target.m_6021_(target.m_20185_() + dx, target.m_20186_() + dy, target.m_20189_() + dz);
    }

    /**
     * Chance-to-delete: incoming projectiles may simply cease to exist when
     * they hit a Void wielder.
     */
    @SubscribeEvent
    public static void onProjectileImpact(ProjectileImpactEvent event) {
        // Only projectiles hitting an entity are considered. Block hits pass through unchanged.
        if (!(event.getRayTraceResult() instanceof EntityHitResult hit)) return;
        if (!(hit.m_82443_() instanceof Player player)) return;
        ItemStack held = player.m_21205_();
        if (!isScythe(held) || getMode(held) != Mode.VOID) return;

        // 35% of projectiles hitting a Void wielder have their impact canceled and are removed.
        if (RANDOM.nextFloat() < VOID_PROJECTILE_DELETE_CHANCE) {
            event.setCanceled(true);
            event.getEntity().m_146870_();
        }
    }

    private static final Map<UUID, VoidSingularity> VOID_SINGULARITIES =
        new HashMap<>();

    private static void tryActivateVoidBlackHole(ServerPlayer player) {
        Long last = VOID_LAST_ACTIVE.get(player.m_20148_());
        if (last != null && (TICK_COUNTER - last) < VOID_COOLDOWN_TICKS) {
            long remaining = (VOID_COOLDOWN_TICKS - (TICK_COUNTER - last)) / 20;
            player.m_5661_(Component.m_237113_("Black Hole recharging: " + remaining + "s")
                .m_130940_(ChatFormatting.GRAY), true);
            return;
        }
        VOID_LAST_ACTIVE.put(player.m_20148_(), TICK_COUNTER);
        Vec3 origin = player.m_20182_();
        long expiry = TICK_COUNTER + VOID_PULL_DURATION_TICKS;
        // Only one singularity is tracked per caster UUID. An earlier one still active collapses first.
        VoidSingularity previous = VOID_SINGULARITIES.remove(player.m_20148_());
        if (previous != null) detonateVoidBlackHole(previous);
        VoidSingularity singularity = new VoidSingularity(player, origin, expiry);
        VOID_SINGULARITIES.put(player.m_20148_(), singularity);
        // The wielder is invulnerable while the singularity is active.
        if (!singularity.casterWasInvulnerable) player.m_20331_(true);
        player.m_5661_(Component.m_237113_("Void: singularity forming...")
            .m_130944_(ChatFormatting.DARK_PURPLE, ChatFormatting.BOLD), true);
    }

    /** A caster leaving mid-singularity loses the invulnerability it granted before being saved. */
    @SubscribeEvent
    public static void onVoidCasterLogout(PlayerEvent.PlayerLoggedOutEvent event) {
        VoidSingularity s = VOID_SINGULARITIES.remove(event.getEntity().m_20148_());
        if (s != null) s.releaseCaster();
    }

    /** Lifts singularity-granted invulnerability before players are saved at shutdown. */
    @SubscribeEvent
    public static void onVoidServerStopping(ServerStoppingEvent event) {
        VOID_SINGULARITIES.values().forEach(VoidSingularity::releaseCaster);
        VOID_SINGULARITIES.clear();
    }

    /**
     * The singularity's own per-tick behavior: pull nearby entities in,
     * absorb nearby blocks as falling blocks drawn toward the point,
     * and animate it. Called for every active singularity from onServerTick.
     */
    private static void pullNearbyEntities(VoidSingularity s) {
        // This is a cube with half-side 10, not a sphere. Entities in its corners, up to about
        // 17.3 blocks from the origin, are still pulled.
        AABB box = new AABB(s.origin, s.origin).m_82400_(VOID_BLACKHOLE_RADIUS);
        for (LivingEntity le : s.level.m_6443_(LivingEntity.class, box,
                e -> e.m_6084_() && e != s.caster)) {
            Vec3 toCenter = s.origin.m_82546_(le.m_20182_());
            double dist = toCenter.m_82553_();
            // Entities within 0.5 blocks of the core are left alone so they don't jitter around
            // it. Everyone else gets 0.6 added to their current velocity every tick, so speed
            // builds up while the pull lasts.
            if (dist < 0.5) continue;
            Vec3 pull = toCenter.m_82541_().m_82490_(0.6);
            le.m_20256_(le.m_20184_().m_82549_(pull));
            le.f_19812_ = true;
        }
        pullAbsorbedBlocks(s);
        tryAbsorbNewBlocks(s);
        spawnSingularityParticles(s);
    }

    /** Drags previously-absorbed blocks toward the core and discards them
     *  once they reach it. */
    private static void pullAbsorbedBlocks(VoidSingularity s) {
        Iterator<FallingBlockEntity> it = s.absorbedBlocks.iterator();
        while (it.hasNext()) {
            FallingBlockEntity block = it.next();
            if (!block.m_6084_()) { it.remove(); continue; }
            Vec3 toCenter = s.origin.m_82546_(block.m_20182_());
            double dist = toCenter.m_82553_();
            // Absorbed blocks are discarded within 0.6 blocks of the core, slightly wider than the
            // 0.5 dead zone used for living entities.
            if (dist < 0.6) {
                block.m_146870_();
                it.remove();
                continue;
            }
            Vec3 pull = toCenter.m_82541_().m_82490_(0.7);
            block.m_20256_(block.m_20184_().m_82549_(pull));
            block.f_19812_ = true;
        }
    }

    /** Converts a few solid blocks near the singularity into falling ones
     *  each tick and adds them to the absorbed set. Air, fluids, unbreakable
     *  blocks (bedrock etc.) and block entities are never converted. */
    private static void tryAbsorbNewBlocks(VoidSingularity s) {
        if (!(s.level instanceof ServerLevel serverLevel)) return;
        for (int attempt = 0; attempt < VOID_BLOCK_ATTEMPTS_PER_TICK; attempt++) {
            double dx = (RANDOM.nextDouble() * 2 - 1) * VOID_BLOCK_PICKUP_RADIUS;
            double dy = (RANDOM.nextDouble() * 2 - 1) * VOID_BLOCK_PICKUP_RADIUS;
            double dz = (RANDOM.nextDouble() * 2 - 1) * VOID_BLOCK_PICKUP_RADIUS;
            // This is rejection sampling. A point in the 10-block cube is kept only if it lies
            // within the 5-block sphere, about 52% of the time, so on average roughly one of the
            // two attempts per tick yields a candidate position.
            if ((dx * dx + dy * dy + dz * dz) > (VOID_BLOCK_PICKUP_RADIUS * VOID_BLOCK_PICKUP_RADIUS)) continue;
            BlockPos pos = BlockPos.m_274561_(
                s.origin.f_82479_ + dx, s.origin.f_82480_ + dy, s.origin.f_82481_ + dz);
            BlockState state = serverLevel.m_8055_(pos);
            if (state.m_60795_() || !state.m_60819_().m_76178_()) continue;
            // Skip unbreakable blocks outright.
            if (state.m_60800_(serverLevel, pos) < 0) continue;
            if (serverLevel.m_7702_(pos) != null) continue;

            FallingBlockEntity block = FallingBlockEntity.m_201971_(serverLevel, pos, state);
            block.m_20242_(true);
            block.f_31942_ = 1;
            Vec3 toCenter = s.origin.m_82546_(block.m_20182_());
            // Blocks start drifting toward the core at 0.3 blocks per tick. pullAbsorbedBlocks
            // then adds 0.7 per tick on top of that.
            block.m_20256_(toCenter.m_82541_().m_82490_(0.3));
            block.f_19812_ = true;
            s.absorbedBlocks.add(block);
        }
    }

    /**
     * Detonation: everything within radius takes a large hit of magic
     * damage, which ignores armor, and every absorbed block is discarded
     * at once.
     */
    private static void detonateVoidBlackHole(VoidSingularity s) {
        AABB box = new AABB(s.origin, s.origin).m_82400_(VOID_BLACKHOLE_RADIUS);
        DamageSource voidDamage = s.caster.m_269291_().m_269425_();
        for (LivingEntity le : s.level.m_6443_(LivingEntity.class, box,
                e -> e.m_6084_() && e != s.caster)) {
            le.m_6469_(voidDamage, VOID_DETONATE_DAMAGE);
        }
        for (FallingBlockEntity block : s.absorbedBlocks) {
            if (block.m_6084_()) block.m_146870_();
        }
        s.absorbedBlocks.clear();

        spawnDetonationParticles(s);
        s.releaseCaster();
        s.caster.m_5661_(Component.m_237113_("Void: singularity collapsed")
            .m_130944_(ChatFormatting.DARK_PURPLE, ChatFormatting.BOLD), true);
    }

    private static void spawnSingularityParticles(VoidSingularity s) {
        if (!(s.level instanceof ServerLevel serverLevel)) return;
        // The ring turns 0.3 radians per tick. Its 10 particles are 36° apart at radius 3.5 and
        // bob ±0.4 blocks around one block above the origin.
        double t = TICK_COUNTER * 0.3;
        for (int i = 0; i < 10; i++) {
            double angle = t + (i * (Math.PI * 2 / 10));
            double r = 3.5;
            double px = s.origin.f_82479_ + Math.cos(angle) * r;
            double pz = s.origin.f_82481_ + Math.sin(angle) * r;
            double py = s.origin.f_82480_ + 1.0 + Math.sin(t + i) * 0.4;
            serverLevel.m_8767_(ParticleTypes.f_123760_, px, py, pz, 1, 0, 0, 0, 0.02);
        }
        serverLevel.m_8767_(ParticleTypes.f_123762_, s.origin.f_82479_, s.origin.f_82480_ + 1.0, s.origin.f_82481_, 2, 0.2, 0.2, 0.2, 0);
    }

    private static void spawnDetonationParticles(VoidSingularity s) {
        if (!(s.level instanceof ServerLevel serverLevel)) return;
        serverLevel.m_8767_(ParticleTypes.f_123813_, s.origin.f_82479_, s.origin.f_82480_ + 1.0, s.origin.f_82481_, 1, 0, 0, 0, 0);
        serverLevel.m_8767_(ParticleTypes.f_123760_, s.origin.f_82479_, s.origin.f_82480_ + 1.0, s.origin.f_82481_, 40, 3.0, 1.0, 3.0, 0.3);
    }

    /** A live singularity tracked between activation and detonation. */
    private static final class VoidSingularity {
        final ServerPlayer caster;
        final Level level;
        final Vec3 origin;
        final long expiry;
        final boolean casterWasInvulnerable;
        final List<FallingBlockEntity> absorbedBlocks = new ArrayList<>();

        VoidSingularity(ServerPlayer caster, Vec3 origin, long expiry) {
            this.caster = caster;
            this.level = caster.m_9236_();
            this.origin = origin;
            this.expiry = expiry;
            this.casterWasInvulnerable = caster.m_20147_();
        }

        /** Lifts the caster's invulnerability only if this singularity was the one that granted it. */
        void releaseCaster() {
            if (!casterWasInvulnerable) caster.m_20331_(false);
        }
    }

    // =============================================================== GENESIS
    //  Creation: bonus loot on kills, heal-on-hit (with bonus max health
    //  lost on death), and a temporary Wither/Warden summon.

    private static final float GENESIS_LOOTING_CHANCE = 0.50f;   // chance each drop is duplicated (one extra item), rolled independently per stack
    private static final float GENESIS_RESOURCE_CHANCE = 0.20f;  // chance an extra copy of a random drop spawns
    private static final double GENESIS_LIFESTEAL_RATIO = 0.30;   // heal this fraction of damage dealt
    /** Bonus max health granted per 1.0 damage dealt. */
    private static final double GENESIS_MAXHEALTH_RATIO = 0.25;
    private static final double GENESIS_MAXHEALTH_CAP = 40.0;     // cap on bonus max health, cleared on death
    private static final long GENESIS_SUMMON_DURATION_TICKS = 20 * 90; // 90s
    private static final long GENESIS_SUMMON_COOLDOWN_TICKS = 20 * 90;
    /** UUID for the attribute modifier applied to the wielder's max HP. */
    private static final UUID GENESIS_MAXHEALTH_UUID =
        UUID.fromString("c1a2b3c4-1111-4a5b-9c6d-7e8f9a0b1c2d");
    private static final Map<UUID, Double> GENESIS_BONUS_HEALTH =
        new HashMap<>();
    private static final Map<UUID, Long> GENESIS_LAST_SUMMON =
        new HashMap<>();
    private static final Map<Mob, UUID> GENESIS_SUMMON_OWNER =
        new HashMap<>();
    private static final Map<Mob, Long> GENESIS_SUMMON_EXPIRY =
        new HashMap<>();

    /**
     * Extra loot roll for kills made while Genesis is held — each stack has
     * a chance to drop one extra item, and, separately, there is a chance
     * to drop a full copy of one random stack. This runs in LivingDropsEvent
     * so it stacks with — never replaces — normal looting.
     */
    @SubscribeEvent
    public static void onGenesisDrops(LivingDropsEvent event) {
        if (!(event.getSource().m_7639_() instanceof Player player)) return;
        ItemStack held = player.m_21205_();
        if (!isScythe(held) || getMode(held) != Mode.GENESIS) return;

        Collection<ItemEntity> drops = event.getDrops();
        if (drops.isEmpty()) return;

        // Snapshot first so rolling duplicates doesn't feed back into itself.
        List<ItemEntity> dropsList = new ArrayList<>(drops);
        List<ItemEntity> bonus = new ArrayList<>();
        for (ItemEntity original : dropsList) {
            // Each original stack rolls on its own and yields exactly one extra item. Four stacks
            // give two extra items on average.
            if (RANDOM.nextFloat() < GENESIS_LOOTING_CHANCE) {
                ItemStack extra = original.m_32055_().m_41777_();
                extra.m_41764_(1);
                bonus.add(new ItemEntity(original.m_9236_(), original.m_20185_(), original.m_20186_(), original.m_20189_(), extra));
            }
        }
        // On top of everything, a separate chance to drop a full copy of
        // one of the stacks already there.
        if (RANDOM.nextFloat() < GENESIS_RESOURCE_CHANCE) {
            // dropsList can't be empty here, because empty drops returned early, so nextInt always
            // gets a positive bound.
            ItemEntity pick = dropsList.get(RANDOM.nextInt(dropsList.size()));
            bonus.add(new ItemEntity(pick.m_9236_(), pick.m_20185_(), pick.m_20186_(), pick.m_20189_(), pick.m_32055_().m_41777_()));
        }
        drops.addAll(bonus);
    }

    /** Heal-on-hit: part of every hit you land goes back into yourself, and
     *  hits raise your max health (capped) until you die. */
    @SubscribeEvent
    public static void onGenesisHit(LivingHurtEvent event) {
        DamageSource source = event.getSource();
        if (!(source.m_7639_() instanceof Player player)) return;
        ItemStack held = player.m_21205_();
        if (!isScythe(held) || getMode(held) != Mode.GENESIS) return;

        float damageDealt = event.getAmount();
        // Healing uses the amount as it stands when this handler runs. A 20-damage hit heals 6.
        player.m_5634_(damageDealt * (float) GENESIS_LIFESTEAL_RATIO);

        // Bonus max health: a capped contribution proportional to damage dealt.
        double current = GENESIS_BONUS_HEALTH.getOrDefault(player.m_20148_(), 0.0);
        // Each point of damage adds 0.25 max health. A 20-damage hit adds 5, and the 40 cap is
        // reached after 160 total damage.
        double gain = damageDealt * GENESIS_MAXHEALTH_RATIO;
        double updated = Math.min(current + gain, GENESIS_MAXHEALTH_CAP);
        GENESIS_BONUS_HEALTH.put(player.m_20148_(), updated);
        applyGenesisMaxHealth(player, updated);
    }

    private static void applyGenesisMaxHealth(Player player, double amount) {
        AttributeInstance instance =
            player.m_21051_(Attributes.f_22276_);
        if (instance == null) return;
        // The old modifier is removed before the new one is added, so at most one modifier with
        // this UUID is ever present. An amount of 0 leaves none at all.
        instance.m_22120_(GENESIS_MAXHEALTH_UUID);
        if (amount > 0) {
            instance.m_22118_(new AttributeModifier(GENESIS_MAXHEALTH_UUID,
                "genesis_bonus_health", amount, AttributeModifier.Operation.ADDITION));
        }
    }

    /** Bonus max health only lasts until death — clear it the moment the
     *  wielder dies, along with our tracking of it. */
    @SubscribeEvent
    public static void onGenesisPlayerDeath(LivingDeathEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;
        // The modifier is only rebuilt for players who have a tracked bonus. Other deaths don't
        // touch the attribute.
        if (GENESIS_BONUS_HEALTH.remove(player.m_20148_()) != null) {
            applyGenesisMaxHealth(player, 0);
        }
    }

    private static void tryActivateGenesisSummon(ServerPlayer player) {
        // Only one active summon per wielder.
        if (GENESIS_SUMMON_OWNER.containsValue(player.m_20148_())) {
            player.m_5661_(Component.m_237113_("You already have an active summon.")
                .m_130940_(ChatFormatting.GRAY), true);
            return;
        }
        Long last = GENESIS_LAST_SUMMON.get(player.m_20148_());
        if (last != null && (TICK_COUNTER - last) < GENESIS_SUMMON_COOLDOWN_TICKS) {
            long remaining = (GENESIS_SUMMON_COOLDOWN_TICKS - (TICK_COUNTER - last)) / 20;
            player.m_5661_(Component.m_237113_("Summon recharging: " + remaining + "s")
                .m_130940_(ChatFormatting.GRAY), true);
            return;
        }
        // 50/50 between the two summons. Neither can persist on Peaceful,
        // so nothing is summoned there and no cooldown is spent.
        boolean peaceful = player.m_9236_().m_46791_() == Difficulty.PEACEFUL;
        if (peaceful) {
            player.m_5661_(Component.m_237113_("Summons can't persist on Peaceful difficulty.")
                .m_130940_(ChatFormatting.GRAY), true);
            return;
        }
        // The stamp is written before spawning. If the entity can't be created as a Mob, the
        // cooldown is still spent and nothing appears.
        GENESIS_LAST_SUMMON.put(player.m_20148_(), TICK_COUNTER);

        boolean summonWither = RANDOM.nextBoolean();

        Entity spawned = summonWither
            ? EntityType.f_20496_.m_20615_(player.m_9236_())
            : EntityType.f_217015_.m_20615_(player.m_9236_());
        if (!(spawned instanceof Mob summon)) return;
        summon.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), 0.0F);
        String label = summonWither ? "Inverted Wither" : "Inverted Warden";
        summon.m_6593_(Component.m_237113_(label).m_130944_(ChatFormatting.GREEN, ChatFormatting.BOLD));
        summon.m_20340_(true);
        summon.m_21530_();
        // Strip every built-in targeting goal so the summon only picks the
        // targets assigned to it in onServerTick.
        stripBuiltInTargetingAi(summon);
        player.m_9236_().m_7967_(summon);

        GENESIS_SUMMON_OWNER.put(summon, player.m_20148_());
        GENESIS_SUMMON_EXPIRY.put(summon, TICK_COUNTER + GENESIS_SUMMON_DURATION_TICKS);
        player.m_5661_(Component.m_237113_("Genesis: " + label + " manifested!")
            .m_130944_(ChatFormatting.GREEN, ChatFormatting.BOLD), true);
    }

    /** Reflectively clears the mob's targetSelector so it no longer picks
     *  targets on its own. Failure here just means the mob keeps vanilla
     *  targeting, which is safe, never a crash. */
    private static void stripBuiltInTargetingAi(Mob mob) {
        // Any reflective failure is swallowed and the goals stay in place.
        try {
            Field field = Mob.class.getDeclaredField("f_21346_");
            field.setAccessible(true);
            GoalSelector targetSelector =
                (GoalSelector) field.get(mob);
            // The predicate matches every goal, so the whole target selector is emptied.
            targetSelector.m_262460_(goal -> true);
        } catch (ReflectiveOperationException ignored) {
            // Leave vanilla targeting in place; harmless fallback.
        }
    }

    /**
     * Safety net: the summon is only ever pointed at monsters, but it can
     * still end up attacking its owner (e.g. retaliation). This cancels any
     * damage a summon deals to its own owner.
     */
    @SubscribeEvent
    public static void onGenesisSummonFriendlyFire(LivingHurtEvent event) {
        if (!(event.getEntity() instanceof Player victim)) return;
        if (!(event.getSource().m_7639_() instanceof Mob mob)) return;
        // The owner map is keyed by the Mob instance itself, so only damage from that exact summon
        // is canceled.
        UUID ownerId = GENESIS_SUMMON_OWNER.get(mob);
        if (ownerId != null && ownerId.equals(victim.m_20148_())) {
            event.setCanceled(true);
        }
    }

    // ============================================================= OBLIVION
    //  Destruction: True Damage (bypasses armor/absorption) with bonuses vs
    //  undead, bosses, and armored foes; a stacking erase mark on-hit; and a
    //  chaos aura of AoE burn. Runs automatically like Eon's passive.

    private static final int OBLIVION_EMPOWER_LEVEL = 666; // "over 666" XP levels
    private static final float OBLIVION_UNDEAD_BONUS = 6.0f;
    private static final float OBLIVION_BOSS_BONUS = 15.0f;  // bosses always take heavy extra damage
    private static final float OBLIVION_ARMORED_BONUS = 8.0f;
    private static final int OBLIVION_MAX_STACKS = 5;        // erase at this many stacks
    private static final String OBLIVION_STACK_TAG = "ExoOblivionStacks";

    private static final double OBLIVION_AURA_RADIUS = 4.0;
    private static final float OBLIVION_AURA_DAMAGE = 4.0f;
    private static final int OBLIVION_AURA_FIRE_SECONDS = 3;

    // Destruction Wave
    private static final double OBLIVION_WAVE_RADIUS = 10.0;
    private static final float OBLIVION_WAVE_DAMAGE = 30.0f;
    private static final long OBLIVION_WAVE_COOLDOWN_TICKS = 300; // 15s
    private static final int OBLIVION_WAVE_MAX_BLOCKS = 300;
    private static final Map<UUID, Long> OBLIVION_WAVE_LAST =
        new HashMap<>();

    /**
     * Applies every Oblivion bonus as True Damage on-hit: extra damage vs.
     * undead/bosses/armored foes is simply added on top, then the whole
     * number is applied directly as health reduction, ignoring armor and
     * absorption.
     */
    @SubscribeEvent
    public static void onOblivionHit(LivingHurtEvent event) {
        DamageSource source = event.getSource();
        if (!(source.m_7639_() instanceof Player player)) return;
        ItemStack held = player.m_21205_();
        if (!isScythe(held) || getMode(held) != Mode.OBLIVION) return;

        LivingEntity target = event.getEntity();
        boolean empowered = player.f_36078_ > OBLIVION_EMPOWER_LEVEL;
        float scale = empowered ? 2.0f : 1.0f;

        float trueDamage = event.getAmount();
        // Bonuses are added before scaling, so they double too when empowered. A base of 10 on an
        // undead, armored target becomes 10 + 6 + 8 = 24, or 48 past level 666.
        if (target.m_6336_() == MobType.f_21641_) trueDamage += OBLIVION_UNDEAD_BONUS;
        if (isOblivionBoss(target)) trueDamage += OBLIVION_BOSS_BONUS;
        if (isArmored(target)) trueDamage += OBLIVION_ARMORED_BONUS;
        trueDamage *= scale;

        // Cancel the normal (armor-reduced) hit and deliver True Damage as
        // raw health loss.
        event.setCanceled(true);
        boolean survived = applyTrueDamage(target, source, trueDamage, false);

        // Only a target that survives the hit gains a mark. A killing blow never adds a stack.
        if (survived) applyOblivionMark(player, target);
    }

    /** Subtracts `amount` straight from health, ignoring armor/absorption, and
     *  kills the target if it drops to 0 (runDeath is false inside a hurt, whose own 0-health
     *  check runs the death). Returns false if the target was already dead or died from this hit. */
    private static boolean applyTrueDamage(LivingEntity target, DamageSource source, float amount, boolean runDeath) {
        // Dead targets take nothing and report false, so callers never mark or count them as
        // survivors.
        if (!target.m_6084_()) return false;
        if (source.m_7639_() instanceof LivingEntity attacker) target.m_6703_(attacker);
        // newHealth keeps its negative value so the lethal check below still sees an overkill. At
        // 5 health, a 12-damage hit stores 0 health while newHealth is -7.
        float newHealth = target.m_21223_() - amount;
        target.m_21153_(Math.max(newHealth, 0.0F));
        if (newHealth <= 0.0F) {
            if (runDeath) target.m_6667_(source);
            return false;
        }
        return true;
    }

    private static boolean isOblivionBoss(LivingEntity target) {
        // Only the vanilla Wither and Ender Dragon count as bosses.
        return target instanceof WitherBoss
            || target instanceof EnderDragon;
    }

    private static boolean isArmored(LivingEntity target) {
        AttributeInstance armorAttr =
            target.m_21051_(Attributes.f_22284_);
        return armorAttr != null && armorAttr.m_22135_() > 0.0;
    }

    /**
     * Tracks repeated True-Damage hits. On reaching OBLIVION_MAX_STACKS the
     * target is outright erased (instant kill). Below that, each stack
     * increments and applies a bit of extra Wither pressure so the build-up
     * is visible/trackable to the player.
     */
    private static void applyOblivionMark(Player attacker, LivingEntity target) {
        CompoundTag data = target.getPersistentData();
        // A missing tag reads as 0, so the first surviving hit gives 1. Stacks 1 to 4 are stored,
        // and the fifth surviving hit erases the target.
        int stacks = data.m_128451_(OBLIVION_STACK_TAG) + 1;
        if (stacks >= OBLIVION_MAX_STACKS) {
            eraseTarget(attacker, target);
        } else {
            data.m_128405_(OBLIVION_STACK_TAG, stacks);
            // The amplifier follows the stack count (stack 1 gives 0, stack 4 gives 3). It lasts
            // 40 ticks (2s), so the effect fades between widely spaced hits while the stack count
            // stays stored.
            target.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, Math.max(0, stacks - 1), false, true, true));
        }
    }

    private static void eraseTarget(Player attacker, LivingEntity target) {
        // The tag is cleared first so no stale count remains on a player who is killed rather than
        // discarded.
        target.getPersistentData().m_128473_(OBLIVION_STACK_TAG);
        String targetName = target.m_5446_().getString();
        // Non-players are discarded outright; players can't be discarded,
        // so they are zeroed and killed instead.
        if (target instanceof Player) {
            target.m_21153_(0.0F);
            if (target.m_6084_()) target.m_6667_(attacker.m_269291_().m_269264_());
        } else {
            target.m_146870_();
        }
        if (attacker.m_9236_() instanceof ServerLevel serverLevel) {
            // The message goes to every player on the server, not just the attacker.
            serverLevel.m_7654_().m_6846_().m_240416_(
                Component.m_237113_(targetName + " was erased")
                    .m_130944_(ChatFormatting.DARK_RED, ChatFormatting.BOLD), false);
        }
    }

    /**
     * [R] Destruction Wave: a sphere of destruction around the wielder that
     * both deals a large chunk of True Damage and actually breaks the blocks
     * in range (capped to avoid lag spikes, skipping fluids, unbreakable
     * blocks and block entities), finished off with particles.
     */
    private static void tryActivateOblivionWave(ServerPlayer player) {
        Long last = OBLIVION_WAVE_LAST.get(player.m_20148_());
        if (last != null && (TICK_COUNTER - last) < OBLIVION_WAVE_COOLDOWN_TICKS) {
            long remaining = (OBLIVION_WAVE_COOLDOWN_TICKS - (TICK_COUNTER - last)) / 20;
            player.m_5661_(Component.m_237113_("Wave recharging: " + remaining + "s")
                .m_130940_(ChatFormatting.GRAY), true);
            return;
        }
        OBLIVION_WAVE_LAST.put(player.m_20148_(), TICK_COUNTER);

        boolean empowered = player.f_36078_ > OBLIVION_EMPOWER_LEVEL;
        // Empowered doubles the wave to radius 20 and 60 damage.
        double radius = empowered ? OBLIVION_WAVE_RADIUS * 2 : OBLIVION_WAVE_RADIUS;
        float trueDamage = empowered ? OBLIVION_WAVE_DAMAGE * 2 : OBLIVION_WAVE_DAMAGE;

        Vec3 origin = player.m_20182_();
        DamageSource waveDamage = player.m_269291_().m_269425_();
        AABB box = new AABB(origin, origin).m_82400_(radius);
        for (LivingEntity le : player.m_9236_().m_6443_(LivingEntity.class, box,
                e -> e != player && e.m_6084_())) {
            applyTrueDamage(le, waveDamage, trueDamage, true);
        }

        breakBlocksInRadius(player, origin, radius);
        spawnOblivionWaveParticles(player, origin, radius);
        player.m_5661_(Component.m_237113_("Oblivion: wave of destruction unleashed")
            .m_130944_(ChatFormatting.DARK_RED, ChatFormatting.BOLD), true);
    }

    private static void breakBlocksInRadius(ServerPlayer player, Vec3 center, double radius) {
        if (!(player.m_9236_() instanceof ServerLevel serverLevel)) return;
        int broken = 0;
        // The scan covers a cube of (2r + 1)³ positions, 9261 at radius 10 or 68921 at radius 20.
        // The sphere test and the block cap below trim that down.
        int r = (int) Math.ceil(radius);
        BlockPos centerPos = BlockPos.m_274446_(center);
        double radiusSq = radius * radius;
        for (BlockPos pos : BlockPos.m_121940_(centerPos.m_7918_(-r, -r, -r), centerPos.m_7918_(r, r, r))) {
            // The 300-block cap is reached in iteration order, so which blocks survive depends on
            // that order, not on distance from the wielder.
            if (broken >= OBLIVION_WAVE_MAX_BLOCKS) break;
            // Squared distances avoid a square root. Radius 10 compares against 100.
            if (pos.m_123331_(centerPos) > radiusSq) continue;
            BlockState state = serverLevel.m_8055_(pos);
            if (state.m_60795_()) continue;
            if (!state.m_60819_().m_76178_()) continue;
            // Skip unbreakable blocks (bedrock, end portal frames, etc.).
            if (state.m_60800_(serverLevel, pos) < 0) continue;
            // Leave block entities (chests, spawners) alone.
            if (serverLevel.m_7702_(pos) != null) continue;
            serverLevel.m_46953_(pos, true, player);
            broken++;
        }
    }

    private static void spawnOblivionWaveParticles(ServerPlayer player, Vec3 origin, double radius) {
        if (!(player.m_9236_() instanceof ServerLevel serverLevel)) return;
        serverLevel.m_8767_(ParticleTypes.f_123812_, origin.f_82479_, origin.f_82480_ + 1.0, origin.f_82481_, 1, 0, 0, 0, 0);
        // A ring of particles marking the wave's reach.
        int ringPoints = 24;
        for (int i = 0; i < ringPoints; i++) {
            double angle = i * (Math.PI * 2 / ringPoints);
            double px = origin.f_82479_ + Math.cos(angle) * radius;
            double pz = origin.f_82481_ + Math.sin(angle) * radius;
            serverLevel.m_8767_(ParticleTypes.f_123755_, px, origin.f_82480_ + 0.5, pz, 1, 0, 0, 0, 0.02);
            serverLevel.m_8767_(ParticleTypes.f_123744_, px, origin.f_82480_ + 0.5, pz, 1, 0, 0, 0, 0.02);
        }
    }

    // ==============================================================
    //  PARADOX
    //  Illusion Distortion: force your enemies to turn on each other via
    //  target swapping.
    //  Also: Death Ward — radius that makes players unable to die.
    // ==============================================================

    private static final double PARADOX_WARD_RADIUS = 8.0;
    private static final long PARADOX_MARK_DURATION_TICKS = 200; // 10 seconds
    private static final float PARADOX_REFLECT_RATIO = 1.0f; // return all damage

    /** While within 8 blocks of a Paradox wielder, a player can't die: a hit
     *  that would bring them to zero HP is reduced so they are left at 1 HP. */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onParadoxDeathWard(LivingHurtEvent event) {
        if (!(event.getEntity() instanceof Player victim)) return;
        if (!isNearParadoxWielder(victim)) return;

        // The hit is shrunk to leave the player at 1 HP. At 5 health a 9-damage hit becomes 4. At
        // 0.5 health the amount becomes 0, so no damage lands.
        float wouldBeHealth = victim.m_21223_() - event.getAmount();
        if (wouldBeHealth <= 0.0f) {
            // Shrink the incoming hit so it leaves the player at 1 HP.
            event.setAmount(Math.max(0, victim.m_21223_() - 1));
        }
    }

    /** Fallback: if a death slips past the hurt check, cancel it and set
     *  the player back to 1 HP. */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onParadoxDeathWardFallback(LivingDeathEvent event) {
        if (!(event.getEntity() instanceof Player victim)) return;
        if (!isNearParadoxWielder(victim)) return;
        event.setCanceled(true);
        victim.m_21153_(1.0f);
    }

    private static boolean isNearParadoxWielder(LivingEntity victim) {
        // Off the server this always reports false, so the ward only acts server-side.
        if (!(victim.m_9236_() instanceof ServerLevel serverLevel)) return false;
        AABB box = victim.m_20191_().m_82400_(PARADOX_WARD_RADIUS);
        // The victim itself is included in the scan, so a Paradox wielder is covered by their own
        // ward.
        for (Player p : serverLevel.m_6443_(Player.class, box, pl -> true)) {
            ItemStack held = p.m_21205_();
            if (isScythe(held) && getMode(held) == Mode.PARADOX) return true;
        }
        return false;
    }

    /** On-hit: for 10s, any damage the target deals is also dealt to itself. */
    @SubscribeEvent
    public static void onParadoxHit(LivingHurtEvent event) {
        DamageSource source = event.getSource();
        if (!(source.m_7639_() instanceof Player player)) return;
        ItemStack held = player.m_21205_();
        if (!isScythe(held) || getMode(held) != Mode.PARADOX) return;
        // A new hit restarts the mark at 200 ticks from now rather than extending what was left.
        PARADOX_MARKED.put(event.getEntity(), TICK_COUNTER + PARADOX_MARK_DURATION_TICKS);
    }

    private static final Map<LivingEntity, Long> PARADOX_MARKED =
        new HashMap<>();

    /** If the attacker is marked, it takes the same amount as magic damage. */
    @SubscribeEvent
    public static void onParadoxMirror(LivingHurtEvent event) {
        if (!(event.getSource().m_7639_() instanceof LivingEntity attacker)) return;
        // If the reflected hit ever names the marked entity as its own source, this check stops it
        // from mirroring onto itself again.
        if (attacker == event.getEntity()) return; // ignore self-damage
        Long expiry = PARADOX_MARKED.get(attacker);
        if (expiry == null || TICK_COUNTER >= expiry) return;
        float dealt = event.getAmount();
        // Hits already reduced to 0 by earlier handlers are not mirrored.
        if (dealt <= 0) return;
        // With a ratio of 1.0, a marked mob that deals 7 takes 7 itself as magic damage.
        attacker.m_6469_(attacker.m_269291_().m_269425_(), dealt * PARADOX_REFLECT_RATIO);
    }

    // ================================================================
    //  [R] CONFUSION
    //     For 10 seconds, all monsters within 10 blocks are forced to
    //     target each other instead of the player.
    // ================================================================

    private static final double PARADOX_CONFUSION_RADIUS = 10.0;
    private static final long PARADOX_CONFUSION_DURATION_TICKS = 200; // 10 seconds
    private static final long PARADOX_CONFUSION_COOLDOWN_TICKS = 300; // 15 seconds
    private static final Map<UUID, Long> PARADOX_CONFUSION_LAST =
        new HashMap<>();
    private static final Map<Mob, Long> PARADOX_CONFUSED_EXPIRY =
        new HashMap<>();

    private static void tryActivateParadoxConfusion(ServerPlayer player) {
        Long last = PARADOX_CONFUSION_LAST.get(player.m_20148_());
        if (last != null && (TICK_COUNTER - last) < PARADOX_CONFUSION_COOLDOWN_TICKS) {
            long remaining = (PARADOX_CONFUSION_COOLDOWN_TICKS - (TICK_COUNTER - last)) / 20;
            player.m_5661_(Component.m_237113_("Confusion recharging: " + remaining + "s")
                .m_130940_(ChatFormatting.GRAY), true);
            return;
        }
        AABB box = player.m_20191_().m_82400_(PARADOX_CONFUSION_RADIUS);
        List<Mob> targets = new ArrayList<>();
        for (LivingEntity le : player.m_9236_().m_6443_(LivingEntity.class, box,
                e -> e instanceof Monster && e.m_6084_())) {
            targets.add((Mob) le);
        }
        // Fewer than two monsters means nobody can be paired. The cooldown is not spent in that
        // case.
        if (targets.size() < 2) {
            player.m_5661_(Component.m_237113_("Not enough nearby enemies to turn on each other.")
                .m_130940_(ChatFormatting.GRAY), true);
            return;
        }
        PARADOX_CONFUSION_LAST.put(player.m_20148_(), TICK_COUNTER);
        long expiry = TICK_COUNTER + PARADOX_CONFUSION_DURATION_TICKS;
        for (Mob mob : targets) {
            PARADOX_CONFUSED_EXPIRY.put(mob, expiry);
        }
        assignConfusedTargets(targets);
        player.m_5661_(Component.m_237113_("Paradox: they turn on each other")
            .m_130944_(ChatFormatting.BLUE, ChatFormatting.BOLD), true);
    }

    /** Forces each confused mob to target a random other member of the same
     *  confusion group. A mob with no other group member keeps whatever
     *  target it had. */
    private static void assignConfusedTargets(List<Mob> confusedGroup) {
        for (Mob mob : confusedGroup) {
            List<Mob> others = new ArrayList<>(confusedGroup);
            others.remove(mob);
            // A mob alone in its list keeps whatever target it already had.
            if (others.isEmpty()) continue;
            mob.m_6710_(others.get(RANDOM.nextInt(others.size())));
        }
    }

    // ================================================================
    //  EQUILIBRIUM
    //  "Perfect Adaptation / Nullification" — bonus damage vs armored /
    //  spellcasting / very tanky foes; on-hit, steals excess stats from the
    //  overly powerful and slows the overly mobile.
    // ================================================================

    private static final float EQUILIBRIUM_ANTI_ARMOR_BONUS = 6.0f;
    private static final float EQUILIBRIUM_ANTI_MAGIC_BONUS = 6.0f;
    private static final double EQUILIBRIUM_TANK_THRESHOLD = 40.0; // max health above which an enemy is "overly tanky"
    private static final float EQUILIBRIUM_ANTI_TANK_RATIO = 0.08f; // extra damage = this fraction of their max health
    private static final float EQUILIBRIUM_HEALTH_DRAIN_AMOUNT = 6.0f;
    private static final long EQUILIBRIUM_DRAIN_DURATION_TICKS = 200; // 10s of drained-health/boosted-health penalty
    private static final int EQUILIBRIUM_SPEED_EFFECT_DURATION = 100; // 5s
    private static final double EQUILIBRIUM_EQUALIZE_RADIUS = 12.0;
    private static final long EQUILIBRIUM_EQUALIZE_COOLDOWN_TICKS = 600; // 30s
    private static final float EQUILIBRIUM_EQUALIZE_WEAKEN_FRACTION = 0.50f; // drop everyone ELSE to at most this fraction of their own max health
    private static final UUID EQUILIBRIUM_DRAIN_UUID =
        UUID.fromString("d1a2b3c4-2222-4a5b-9c6d-7e8f9a0b1c2d");
    private static final UUID EQUILIBRIUM_GAIN_UUID =
        UUID.fromString("d1a2b3c4-3333-4a5b-9c6d-7e8f9a0b1c2d");
    private static final Map<LivingEntity, Long> EQUILIBRIUM_TARGET_DRAIN_EXPIRY =
        new HashMap<>(); // entity -> tick its drained-health modifier is removed
    private static final Map<ServerPlayer, Long> EQUILIBRIUM_PLAYER_GAIN_EXPIRY =
        new HashMap<>(); // player -> tick their stolen-health modifier is removed
    private static final Map<UUID, Long> EQUILIBRIUM_EQUALIZE_LAST =
        new HashMap<>();

    @SubscribeEvent
    public static void onEquilibriumHit(LivingHurtEvent event) {
        DamageSource source = event.getSource();
        if (!(source.m_7639_() instanceof Player player)) return;
        ItemStack held = player.m_21205_();
        if (!isScythe(held) || getMode(held) != Mode.EQUILIBRIUM) return;

        LivingEntity target = event.getEntity();
        float amount = event.getAmount();

        // Adapt to the fight as it's happening — whatever the target *is*
        // determines what it's vulnerable to.
        if (isArmored(target)) amount += EQUILIBRIUM_ANTI_ARMOR_BONUS;
        if (isSpellcaster(target)) {
            amount += EQUILIBRIUM_ANTI_MAGIC_BONUS;
            // Spellcasters are also weakened.
            target.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, true, true));
        }
        // The comparison is strict, so exactly 40 max health gets no tank bonus and no drain.
        if (target.m_21233_() > EQUILIBRIUM_TANK_THRESHOLD) {
            amount += target.m_21233_() * EQUILIBRIUM_ANTI_TANK_RATIO;
        }
        event.setAmount(amount);

        if (player instanceof ServerPlayer serverPlayer) {
            drainExcessHealth(serverPlayer, target);
            drainExcessSpeed(serverPlayer, target);
        }
    }

    private static boolean isSpellcaster(LivingEntity target) {
        return target instanceof Witch
            || target instanceof Evoker
            || target instanceof Illusioner;
    }

    /** If a target is overly tanky, lower its max health and grant the same
     *  amount as temporary bonus max health to the wielder. Re-applying
     *  replaces the modifiers instead of stacking them, and both halves are
     *  removed again in onServerTick when they expire. */
    private static void drainExcessHealth(ServerPlayer player, LivingEntity target) {
        if (target.m_21233_() <= EQUILIBRIUM_TANK_THRESHOLD) return;

        // Target side — a temporary max-health penalty.
        setAttributeModifier(target, Attributes.f_22276_, EQUILIBRIUM_DRAIN_UUID,
            "equilibrium_health_drain", -EQUILIBRIUM_HEALTH_DRAIN_AMOUNT, AttributeModifier.Operation.ADDITION);
        // Current health is clamped to the lowered maximum. A target going from 60 to 54 max with
        // 58 health drops to 54.
        if (target.m_21223_() > target.m_21233_()) target.m_21153_(target.m_21233_());
        // Each drain hit restarts the 200-tick (10s) expiry for both the target and the player.
        EQUILIBRIUM_TARGET_DRAIN_EXPIRY.put(target, TICK_COUNTER + EQUILIBRIUM_DRAIN_DURATION_TICKS);

        // Player side — matching temporary max-health gain, plus the stolen
        // health itself.
        setAttributeModifier(player, Attributes.f_22276_, EQUILIBRIUM_GAIN_UUID,
            "equilibrium_health_gain", EQUILIBRIUM_HEALTH_DRAIN_AMOUNT, AttributeModifier.Operation.ADDITION);
        // The max-health gain is replaced rather than stacked, but the 6-point heal is applied on
        // every qualifying hit.
        player.m_5634_(EQUILIBRIUM_HEALTH_DRAIN_AMOUNT);
        EQUILIBRIUM_PLAYER_GAIN_EXPIRY.put(player, TICK_COUNTER + EQUILIBRIUM_DRAIN_DURATION_TICKS);
    }

    /** A target that is faster than the wielder gets a short slowdown, while
     *  the wielder gets a short speed boost. Delivered as plain timed potion
     *  effects so they expire on their own. */
    private static void drainExcessSpeed(ServerPlayer player, LivingEntity target) {
        AttributeInstance targetSpeed = target.m_21051_(Attributes.f_22279_);
        AttributeInstance playerSpeed = player.m_21051_(Attributes.f_22279_);
        if (targetSpeed == null || playerSpeed == null) return;
        // Equal speed counts as not faster, so neither side gets an effect.
        if (targetSpeed.m_22135_() <= playerSpeed.m_22135_()) return; // not overly fast — leave them alone

        target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, EQUILIBRIUM_SPEED_EFFECT_DURATION, 2, false, true, true));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, EQUILIBRIUM_SPEED_EFFECT_DURATION, 2, false, true, true));
    }

    private static void setAttributeModifier(LivingEntity entity,
            Attribute attribute, UUID id, String name,
            double amount, AttributeModifier.Operation op) {
        AttributeInstance instance = entity.m_21051_(attribute);
        if (instance == null) return;
        // Removing by UUID first turns a repeat application into a replacement, never a second
        // modifier.
        instance.m_22120_(id);
        instance.m_22118_(new AttributeModifier(id, name, amount, op));
    }

    /**
     * [R] Equalize: scans nearby non-player, non-allied living entities and
     * finds the strongest one (max health plus attack damage). The wielder
     * is healed to full and gets absorption of half that power (capped at
     * 40). Every other nearby entity is dropped to at most half of its own
     * max health and has its beneficial potion effects stripped.
     */
    private static void tryActivateEqualize(ServerPlayer player) {
        Long last = EQUILIBRIUM_EQUALIZE_LAST.get(player.m_20148_());
        if (last != null && (TICK_COUNTER - last) < EQUILIBRIUM_EQUALIZE_COOLDOWN_TICKS) {
            long remaining = (EQUILIBRIUM_EQUALIZE_COOLDOWN_TICKS - (TICK_COUNTER - last)) / 20;
            player.m_5661_(Component.m_237113_("Equalize recharging: " + remaining + "s")
                .m_130940_(ChatFormatting.GRAY), true);
            return;
        }
        EQUILIBRIUM_EQUALIZE_LAST.put(player.m_20148_(), TICK_COUNTER);

        AABB box = player.m_20191_().m_82400_(EQUILIBRIUM_EQUALIZE_RADIUS);
        List<LivingEntity> nearby = player.m_9236_().m_6443_(LivingEntity.class, box,
            e -> e.m_6084_() && e != player
            && !(e instanceof Player) // don't equalize against other players
            && !ESSENCE_ALLY_OWNER.containsKey(e)
            && !GENESIS_SUMMON_OWNER.containsKey(e)
            && !ECHO_IDS.contains(e.m_20148_()));

        // Find the strongest nearby threat by combined power score.
        double strongestPower = 0.0;
        for (LivingEntity le : nearby) {
            double power = le.m_21233_() + getAttackDamageValue(le);
            strongestPower = Math.max(strongestPower, power);
        }

        // Heal the wielder to full, then grant absorption scaled to the
        // strongest threat (capped).
        player.m_21153_(player.m_21233_());
        // Absorption is half the strongest score, capped at 40. A foe with 100 max health and 15
        // attack gives min(57.5, 40) = 40.
        float absorption = (float) Math.min(strongestPower * 0.5, 40.0);
        // Existing absorption is kept if it is already higher than the new value.
        player.m_7911_(Math.max(player.m_6103_(), absorption));

        // Everyone else in range gets levelled DOWN to at most half their own
        // max health, and has their beneficial effects stripped.
        for (LivingEntity le : nearby) {
            // Health drops to half of max only when it is above that. At 25/30 it becomes 15, and
            // 10/30 stays 10.
            float cappedHealth = Math.min(le.m_21223_(), le.m_21233_() * EQUILIBRIUM_EQUALIZE_WEAKEN_FRACTION);
            // The floor of 1 keeps the leveling from killing anything, and raises an entity at 0.5
            // health to 1.
            le.m_21153_(Math.max(1.0f, cappedHealth));
            // Effects are collected first and removed afterwards, so the effect collection isn't
            // modified while it is being iterated.
            List<MobEffectInstance> beneficial = new ArrayList<>();
            for (MobEffectInstance eff : le.m_21220_()) {
                if (eff.m_19544_().m_19483_() == MobEffectCategory.BENEFICIAL) {
                    beneficial.add(eff);
                }
            }
            for (MobEffectInstance eff : beneficial) {
                le.m_21195_(eff.m_19544_());
            }
        }

        spawnEqualizeParticles(player);
        player.m_5661_(Component.m_237113_("Equilibrium: balance restored")
            .m_130944_(ChatFormatting.WHITE, ChatFormatting.BOLD), true);
    }

    /** Attack damage read from the entity's attribute, or 0 when it has
     *  none (e.g. a passive mob). */
    private static double getAttackDamageValue(LivingEntity entity) {
        AttributeInstance attr =
            entity.m_21051_(Attributes.f_22281_);
        return attr != null ? attr.m_22135_() : 0.0;
    }

    private static void spawnEqualizeParticles(ServerPlayer player) {
        if (!(player.m_9236_() instanceof ServerLevel serverLevel)) return;
        Vec3 origin = player.m_20182_();
        serverLevel.m_8767_(ParticleTypes.f_123767_, origin.f_82479_, origin.f_82480_ + 1.0, origin.f_82481_, 40, 0.6, 1.0, 0.6, 0.1);
    }

    // ================================================================
    //  ESSENCE
    //  Soul harvest: lifesteal, bonus XP and a guaranteed soul drop on
    //  kills; soul-burning hits that may bind animals or weakened undead as
    //  temporary allies; and a Soul Storm that claims every nearby soul.
    // ================================================================

    private static final double ESSENCE_LIFESTEAL_RATIO = 0.6;
    private static final float ESSENCE_XP_MULTIPLIER = 3.0f;
    private static final float ESSENCE_BURN_BONUS_DAMAGE = 5.0f;
    private static final int ESSENCE_WEAKNESS_WITHER_DURATION = 100;
    private static final float ESSENCE_CONVERT_CHANCE = 0.5f;
    private static final long ESSENCE_ALLY_LIFETIME_TICKS = 1200; // 60s
    private static final double ESSENCE_STORM_RADIUS = 12.0;
    private static final long ESSENCE_STORM_COOLDOWN_TICKS = 600; // 30s
    private static final float ESSENCE_STORM_HEAL_PER_KILL = 4.0f;
    private static final long ESSENCE_STORM_BUFF_PER_KILL_TICKS = 40;
    private static final long ESSENCE_STORM_BUFF_MAX_TICKS = 600;
    private static final ResourceLocation SOUL_ITEM_ID = new ResourceLocation("sydanex", "soul_tier_5");
    private static final Map<Mob, UUID> ESSENCE_ALLY_OWNER =
        new HashMap<>();
    private static final Map<Mob, Long> ESSENCE_ALLY_EXPIRY =
        new HashMap<>();
    private static final Map<UUID, Long> ESSENCE_STORM_LAST =
        new HashMap<>();

    /** Every Essence kill drops one tier-5 soul, if that item is registered. */
    @SubscribeEvent
    public static void onEssenceDrops(LivingDropsEvent event) {
        if (!(event.getSource().m_7639_() instanceof Player player)) return;
        ItemStack held = player.m_21205_();
        if (!isScythe(held) || getMode(held) != Mode.ESSENCE) return;

        // If the soul item isn't registered, the kill gets no extra drop.
        Item soulItem = ForgeRegistries.ITEMS.getValue(SOUL_ITEM_ID);
        if (soulItem == null) return;
        LivingEntity victim = event.getEntity();
        event.getDrops().add(new ItemEntity(victim.m_9236_(), victim.m_20185_(), victim.m_20186_(), victim.m_20189_(),
            new ItemStack(soulItem)));
    }

    @SubscribeEvent
    public static void onEssenceXp(LivingExperienceDropEvent event) {
        // There is no attacking player for this drop, so Essence can't apply.
        Player player = event.getAttackingPlayer();
        if (player == null) return;
        ItemStack held = player.m_21205_();
        if (!isScythe(held) || getMode(held) != Mode.ESSENCE) return;
        // The XP is tripled, so 7 becomes 21.
        event.setDroppedExperience(Math.round(event.getDroppedExperience() * ESSENCE_XP_MULTIPLIER));
    }

    /** On-hit: animals and undead at or below 30% health may be bound as
     *  allies instead of being hurt; otherwise the hit deals bonus damage,
     *  applies Weakness + Wither and heals the wielder. */
    @SubscribeEvent
    public static void onEssenceHit(LivingHurtEvent event) {
        DamageSource source = event.getSource();
        if (!(source.m_7639_() instanceof Player player)) return;
        ItemStack held = player.m_21205_();
        if (!isScythe(held) || getMode(held) != Mode.ESSENCE) return;

        LivingEntity target = event.getEntity();
        // Animals qualify at any health. Undead qualify only at 30% or less, which is 6 health or
        // below for a 20-max mob.
        boolean convertible = target instanceof Animal
            || (target.m_6336_() == MobType.f_21641_ && target.m_21223_() <= target.m_21233_() * 0.3f);
        if (convertible && target instanceof Mob mobTarget
                && !ESSENCE_ALLY_OWNER.containsKey(mobTarget) && RANDOM.nextFloat() < ESSENCE_CONVERT_CHANCE) {
            // A successful bind cancels the hit, so the bound mob takes no damage.
            event.setCanceled(true);
            convertToSoulAlly(player, mobTarget);
            return;
        }

        event.setAmount(event.getAmount() + ESSENCE_BURN_BONUS_DAMAGE);
        target.m_7292_(new MobEffectInstance(MobEffects.f_19613_, ESSENCE_WEAKNESS_WITHER_DURATION, 1, false, true, true));
        target.m_7292_(new MobEffectInstance(MobEffects.f_19615_, ESSENCE_WEAKNESS_WITHER_DURATION, 1, false, true, true));
        // Lifesteal uses the amount after the burn bonus. A 10-damage hit becomes 15 and heals 9.
        player.m_5634_(event.getAmount() * (float) ESSENCE_LIFESTEAL_RATIO);
    }

    private static void convertToSoulAlly(Player player, Mob mob) {
        stripBuiltInTargetingAi(mob);
        mob.m_21530_();
        mob.m_6710_(null);
        String baseName = mob.m_7755_().getString();
        mob.m_6593_(Component.m_237113_(baseName + " (Bound Soul)").m_130940_(ChatFormatting.AQUA));
        mob.m_20340_(true);
        ESSENCE_ALLY_OWNER.put(mob, player.m_20148_());
        ESSENCE_ALLY_EXPIRY.put(mob, TICK_COUNTER + ESSENCE_ALLY_LIFETIME_TICKS);
        player.m_5661_(Component.m_237113_("Essence: " + baseName + "'s soul is bound to you")
            .m_130944_(ChatFormatting.AQUA, ChatFormatting.BOLD), true);
    }

    /** Draws a blue dust line between the owner and a bound ally. */
    private static void spawnSoulLinkParticles(ServerLevel level, Vec3 from, Vec3 to) {
        DustParticleOptions options = new DustParticleOptions(new Vector3f(0.15f, 0.55f, 1.0f), 1.0f);
        // Steps run from 0 to 12 inclusive, giving 13 points including both ends.
        int steps = 12;
        for (int i = 0; i <= steps; i++) {
            double t = (double) i / steps;
            double px = from.f_82479_ + (to.f_82479_ - from.f_82479_) * t;
            // The 1.2 offset applies along the whole line, so it runs 1.2 blocks above both end
            // positions.
            double py = from.f_82480_ + 1.2 + (to.f_82480_ - from.f_82480_) * t;
            double pz = from.f_82481_ + (to.f_82481_ - from.f_82481_) * t;
            level.m_8767_(options, px, py, pz, 1, 0, 0, 0, 0);
        }
    }

    /** [R] Soul Storm: kills every nearby non-player, non-allied entity with
     *  true damage, then heals and buffs the wielder per kill. */
    private static void tryActivateSoulStorm(ServerPlayer player) {
        Long last = ESSENCE_STORM_LAST.get(player.m_20148_());
        if (last != null && (TICK_COUNTER - last) < ESSENCE_STORM_COOLDOWN_TICKS) {
            long remaining = (ESSENCE_STORM_COOLDOWN_TICKS - (TICK_COUNTER - last)) / 20;
            player.m_5661_(Component.m_237113_("Soul Storm recharging: " + remaining + "s")
                .m_130940_(ChatFormatting.GRAY), true);
            return;
        }
        ESSENCE_STORM_LAST.put(player.m_20148_(), TICK_COUNTER);

        AABB box = player.m_20191_().m_82400_(ESSENCE_STORM_RADIUS);
        DamageSource stormSource = player.m_269291_().m_269425_();
        int kills = 0;
        for (LivingEntity le : player.m_9236_().m_6443_(LivingEntity.class, box,
                e -> e.m_6084_() && e != player && !(e instanceof Player) && !ESSENCE_ALLY_OWNER.containsKey(e))) {
            // Health + 1 always exceeds current health, so every hit here is lethal. A kill is
            // counted only when applyTrueDamage reports the target did not survive.
            if (!applyTrueDamage(le, stormSource, le.m_21223_() + 1.0f, true)) kills++;
        }
        if (kills > 0) {
            // Each soul heals 4, capped at max health. Three kills heal 12.
            player.m_5634_(Math.min(kills * ESSENCE_STORM_HEAL_PER_KILL, player.m_21233_()));
            // Each soul adds 40 ticks of buff. Three kills give 120 ticks (6s), and 15 or more
            // reach the 600-tick (30s) cap.
            int buffDuration = (int) Math.min(kills * ESSENCE_STORM_BUFF_PER_KILL_TICKS, ESSENCE_STORM_BUFF_MAX_TICKS);
            player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, buffDuration, 3, false, true, true));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, buffDuration, 3, false, true, true));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, buffDuration, 3, false, true, true));
        }

        spawnSoulStormParticles(player);
        player.m_5661_(Component.m_237113_("Essence: Soul Storm claimed " + kills + " souls")
            .m_130944_(ChatFormatting.LIGHT_PURPLE, ChatFormatting.BOLD), true);
    }

    private static void spawnSoulStormParticles(ServerPlayer player) {
        if (!(player.m_9236_() instanceof ServerLevel serverLevel)) return;
        Vec3 origin = player.m_20182_();
        DustParticleOptions options = new DustParticleOptions(new Vector3f(0.6f, 0.3f, 1.0f), 1.5f);
        serverLevel.m_8767_(options, origin.f_82479_, origin.f_82480_ + 1.0, origin.f_82481_, 60, 6.0, 1.5, 6.0, 0.1);
        serverLevel.m_8767_(ParticleTypes.f_123746_, origin.f_82479_, origin.f_82480_ + 1.0, origin.f_82481_, 40, 6.0, 1.0, 6.0, 0.05);
    }

    // ================================================================
    //  AEON
    //  Raw energy: every hit chains lightning through nearby enemies
    //  (each one struck shortens the other modes' cooldowns) and sets off
    //  an energy burst around the target; [R] fires a large fireball.
    // ================================================================

    private static final double AEON_CHAIN_RADIUS = 8.0;
    private static final int AEON_CHAIN_MAX_JUMPS = 6;
    private static final long AEON_COOLDOWN_REDUCTION_PER_HIT_TICKS = 20; // 1s per entity struck
    private static final double AEON_BURST_RADIUS = 5.0;
    private static final float AEON_BURST_DAMAGE = 10.0f;
    private static final long AEON_FIREBALL_COOLDOWN_TICKS = 60; // 3s
    private static final int AEON_FIREBALL_POWER = 4;
    private static final Map<UUID, Long> AEON_FIREBALL_LAST =
        new HashMap<>();

    @SubscribeEvent
    public static void onAeonHit(LivingHurtEvent event) {
        DamageSource source = event.getSource();
        if (!(source.m_7639_() instanceof Player player)) return;
        ItemStack held = player.m_21205_();
        if (!isScythe(held) || getMode(held) != Mode.AEON) return;
        if (!(player.m_9236_() instanceof ServerLevel serverLevel)) return;

        LivingEntity target = event.getEntity();
        Set<LivingEntity> struck = new HashSet<>();
        chainLightning(serverLevel, target, struck);
        // struck always contains the hit target, so every Aeon hit takes off at least 20 ticks. A
        // chain that reaches four more entities takes off 5 × 20 = 100 ticks (5s).
        long reduction = struck.size() * AEON_COOLDOWN_REDUCTION_PER_HIT_TICKS;
        if (reduction > 0) reduceOtherCooldowns(player.m_20148_(), reduction);
        triggerEnergyBurst(player, serverLevel, target);
    }

    /** Strikes the origin, then spreads wave by wave to every non-player
     *  entity within range of the previous wave, up to AEON_CHAIN_MAX_JUMPS
     *  waves. Each entity is struck at most once. */
    private static void chainLightning(ServerLevel level, LivingEntity origin, Set<LivingEntity> struck) {
        // The origin is struck unconditionally, even if it is a player. Only the spreading waves
        // skip players, so the wielder is never chained to.
        struck.add(origin);
        strikeLightning(level, origin);
        List<LivingEntity> currentWave = new ArrayList<>();
        currentWave.add(origin);
        // Each of the up to six waves searches around every member of the previous wave. The
        // number struck per wave has no cap, only the depth has one.
        for (int depth = 0; depth < AEON_CHAIN_MAX_JUMPS && !currentWave.isEmpty(); depth++) {
            List<LivingEntity> nextWave = new ArrayList<>();
            for (LivingEntity current : currentWave) {
                AABB box = current.m_20191_().m_82400_(AEON_CHAIN_RADIUS);
                for (LivingEntity candidate : level.m_6443_(LivingEntity.class, box,
                        e -> e.m_6084_() && !(e instanceof Player) && !struck.contains(e))) {
                    struck.add(candidate);
                    strikeLightning(level, candidate);
                    nextWave.add(candidate);
                }
            }
            currentWave = nextWave;
        }
    }

    private static void strikeLightning(ServerLevel level, LivingEntity target) {
        Entity spawned = EntityType.f_20465_.m_20615_(level);
        if (!(spawned instanceof LightningBolt bolt)) return;
        bolt.m_6027_(target.m_20185_(), target.m_20186_(), target.m_20189_());
        level.m_7967_(bolt);
    }

    /** Moves the last-used tick of the Eon, Void, Genesis, Oblivion,
     *  Essence, Paradox and Equilibrium abilities back so they recharge sooner. */
    private static void reduceOtherCooldowns(UUID playerId, long ticks) {
        reduceCooldown(EON_LAST_ACTIVE, playerId, ticks);
        reduceCooldown(VOID_LAST_ACTIVE, playerId, ticks);
        reduceCooldown(GENESIS_LAST_SUMMON, playerId, ticks);
        reduceCooldown(OBLIVION_WAVE_LAST, playerId, ticks);
        reduceCooldown(ESSENCE_STORM_LAST, playerId, ticks);
        reduceCooldown(PARADOX_CONFUSION_LAST, playerId, ticks);
        reduceCooldown(EQUILIBRIUM_EQUALIZE_LAST, playerId, ticks);
    }

    private static void reduceCooldown(Map<UUID, Long> lastUsedMap, UUID playerId, long ticks) {
        Long last = lastUsedMap.get(playerId);
        if (last != null) {
            // Moving the stamp back shortens the wait, and the floor at 0 keeps it from going
            // negative. A stamp of 100 reduced by 120 becomes 0. Players who never used an ability
            // have no entry and are left untouched.
            lastUsedMap.put(playerId, Math.max(0L, last - ticks));
        }
    }

    /** Damages and pushes away everything near the target except the
     *  wielder, with damage and push falling off linearly with distance. */
    private static void triggerEnergyBurst(Player player, ServerLevel level, LivingEntity target) {
        Vec3 origin = target.m_20182_();
        // The query box is a cube, so entities in its corners can be up to about 8.7 blocks away.
        // Their falloff clamps to 0 and they take no damage or push.
        AABB box = new AABB(origin, origin).m_82400_(AEON_BURST_RADIUS);
        DamageSource burstSource = player.m_269291_().m_269425_();
        for (LivingEntity le : level.m_6443_(LivingEntity.class, box, e -> e.m_6084_() && e != player)) {
            Vec3 away = le.m_20182_().m_82546_(origin);
            double dist = away.m_82553_();
            // Falloff is linear in distance. An entity 2.5 blocks from the target gets 1 - 2.5 / 5
            // = 0.5, which means 5 damage and half the push.
            float falloff = (float) Math.max(0.0, 1.0 - dist / AEON_BURST_RADIUS);
            le.m_6469_(burstSource, AEON_BURST_DAMAGE * falloff);
            // The hit target sits at the burst origin with distance 0. It takes the full 10 damage
            // but gets no push, since a near-zero vector gives no direction. The wielder is the
            // only entity excluded.
            if (dist > 0.1) {
                Vec3 push = away.m_82541_().m_82490_(0.8 * falloff);
                le.m_20256_(le.m_20184_().m_82520_(push.f_82479_, 0.4 * falloff, push.f_82481_));
                le.f_19812_ = true;
            }
        }
        level.m_6263_(null, origin.f_82479_, origin.f_82480_, origin.f_82481_, SoundEvents.f_11913_,
            SoundSource.PLAYERS, 1.0f, 1.0f);
        level.m_8767_(ParticleTypes.f_123813_, origin.f_82479_, origin.f_82480_ + 0.5, origin.f_82481_, 1, 0, 0, 0, 0);
        level.m_8767_(ParticleTypes.f_175830_, origin.f_82479_, origin.f_82480_ + 0.5, origin.f_82481_, 30, 2.0, 1.0, 2.0, 0.1);
    }

    private static void tryActivateAeonFireball(ServerPlayer player) {
        Long last = AEON_FIREBALL_LAST.get(player.m_20148_());
        if (last != null && (TICK_COUNTER - last) < AEON_FIREBALL_COOLDOWN_TICKS) {
            long remaining = (AEON_FIREBALL_COOLDOWN_TICKS - (TICK_COUNTER - last)) / 20;
            player.m_5661_(Component.m_237113_("Fireball recharging: " + remaining + "s")
                .m_130940_(ChatFormatting.GRAY), true);
            return;
        }
        AEON_FIREBALL_LAST.put(player.m_20148_(), TICK_COUNTER);

        Vec3 look = player.m_20154_();
        LargeFireball fireball = new LargeFireball(player.m_9236_(), player,
            look.f_82479_, look.f_82480_, look.f_82481_, AEON_FIREBALL_POWER);
        // Spawn just in front of the eyes so it doesn't hit the wielder.
        fireball.m_6034_(player.m_20185_() + look.f_82479_ * 1.5, player.m_20188_() - 0.1 + look.f_82480_ * 1.5,
            player.m_20189_() + look.f_82481_ * 1.5);
        player.m_9236_().m_7967_(fireball);
        player.m_5661_(Component.m_237113_("Aeon: fireball unleashed")
            .m_130944_(ChatFormatting.YELLOW, ChatFormatting.BOLD), true);
    }

    // ========================================================== SERVER TICK

    /** Advances TICK_COUNTER and updates every timed effect: frozen mobs and
     *  projectiles, echoes, singularities, summons, bound souls, Paradox
     *  marks/confusion and Equilibrium modifiers. */
    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        // TICK_COUNTER advances only here, once per server tick at the END phase. Every expiry and
        // last-used stamp in this class is an absolute value of this counter, so all of them stay
        // comparable. An effect stored with expiry start + 80 ends on the first tick where the
        // counter reaches that value.
        TICK_COUNTER++;

        // Frozen mobs are held still until expiry, then get their AI back.
        FROZEN_MOBS.entrySet().removeIf(entry -> {
            LivingEntity le = entry.getKey();
            if (!le.m_6084_()) {
                FROZEN_MOB_PREV_NOAI.remove(le);
                return true;
            }
            if (TICK_COUNTER >= entry.getValue()) {
                // Only an entry that expires restores the flag. A dead entry is simply dropped.
                if (le instanceof Mob mob) mob.m_21557_(Boolean.TRUE.equals(FROZEN_MOB_PREV_NOAI.remove(le)));
                return true;
            }
            le.m_20256_(Vec3.f_82478_);
            return false;
        });

        // Frozen projectiles are held still, then get their gravity setting back.
        Iterator<Map.Entry<Entity, Long>> projIt = FROZEN_PROJECTILE_EXPIRY.entrySet().iterator();
        while (projIt.hasNext()) {
            Map.Entry<Entity, Long> entry = projIt.next();
            Entity proj = entry.getKey();
            if (!proj.m_6084_()) {
                FROZEN_PROJECTILE_PREV_GRAVITY.remove(proj);
                projIt.remove();
                continue;
            }
            if (TICK_COUNTER >= entry.getValue()) {
                // A missing gravity record reads as false through Boolean.TRUE.equals.
                proj.m_20242_(Boolean.TRUE.equals(FROZEN_PROJECTILE_PREV_GRAVITY.remove(proj)));
                projIt.remove();
                continue;
            }
            proj.m_20256_(Vec3.f_82478_);
        }

        // Echoes expire, never target players, and hunt nearby monsters.
        Iterator<Map.Entry<Mob, Long>> echoIt = ECHO_EXPIRY.entrySet().iterator();
        while (echoIt.hasNext()) {
            Map.Entry<Mob, Long> entry = echoIt.next();
            Mob echo = entry.getKey();
            if (!echo.m_6084_()) {
                echoIt.remove();
                ECHO_IDS.remove(echo.m_20148_());
                continue;
            }
            if (TICK_COUNTER >= entry.getValue()) {
                echo.m_146870_();
                echoIt.remove();
                ECHO_IDS.remove(echo.m_20148_());
                continue;
            }
            // Echoes drop any player target. When idle, they take the first monster the query
            // returns within 12 blocks, not the nearest one.
            if (echo.m_5448_() instanceof Player) echo.m_6710_(null);
            if (echo.m_5448_() == null) {
                List<Monster> nearby = echo.m_9236_().m_6443_(Monster.class,
                    echo.m_20191_().m_82400_(12.0), m -> m != echo && m.m_6084_());
                if (!nearby.isEmpty()) echo.m_6710_(nearby.get(0));
            }
        }

        // Singularities pull until expiry, then detonate; dropped if the caster is gone.
        Iterator<Map.Entry<UUID, VoidSingularity>> voidIt = VOID_SINGULARITIES.entrySet().iterator();
        while (voidIt.hasNext()) {
            Map.Entry<UUID, VoidSingularity> entry = voidIt.next();
            VoidSingularity s = entry.getValue();
            // If the caster has been removed, the singularity is dropped without detonating.
            if (s.caster.m_213877_()) {
                voidIt.remove();
                continue;
            }
            // Detonation runs before the entry is removed. It also discards and clears every
            // absorbed block.
            if (TICK_COUNTER >= s.expiry) {
                detonateVoidBlackHole(s);
                voidIt.remove();
                continue;
            }
            pullNearbyEntities(s);
        }

        // Genesis summons expire, never target their owner, and hunt nearby monsters.
        Iterator<Map.Entry<Mob, Long>> summonIt = GENESIS_SUMMON_EXPIRY.entrySet().iterator();
        while (summonIt.hasNext()) {
            Map.Entry<Mob, Long> entry = summonIt.next();
            Mob summon = entry.getKey();
            UUID ownerId = GENESIS_SUMMON_OWNER.get(summon);
            if (!summon.m_6084_()) {
                summonIt.remove();
                GENESIS_SUMMON_OWNER.remove(summon);
                continue;
            }
            if (TICK_COUNTER >= entry.getValue()) {
                summon.m_146870_();
                summonIt.remove();
                GENESIS_SUMMON_OWNER.remove(summon);
                continue;
            }
            // A summon drops its target only when that target is its owner. Other players remain
            // valid targets.
            if (summon.m_5448_() instanceof Player targetPlayer
                    && ownerId != null && ownerId.equals(targetPlayer.m_20148_())) {
                summon.m_6710_(null);
            }
            if (summon.m_5448_() == null) {
                List<Monster> nearby = summon.m_9236_().m_6443_(Monster.class,
                    summon.m_20191_().m_82400_(20.0), m -> m != summon && m.m_6084_());
                if (!nearby.isEmpty()) summon.m_6710_(nearby.get(0));
            }
        }

        // Bound souls expire, show a link to their owner, never target
        // players, and undead ones hunt nearby monsters.
        Iterator<Map.Entry<Mob, Long>> essenceIt = ESSENCE_ALLY_EXPIRY.entrySet().iterator();
        while (essenceIt.hasNext()) {
            Map.Entry<Mob, Long> entry = essenceIt.next();
            Mob ally = entry.getKey();
            UUID ownerId = ESSENCE_ALLY_OWNER.get(ally);
            if (!ally.m_6084_()) {
                essenceIt.remove();
                ESSENCE_ALLY_OWNER.remove(ally);
                continue;
            }
            if (TICK_COUNTER >= entry.getValue()) {
                ally.m_146870_();
                essenceIt.remove();
                ESSENCE_ALLY_OWNER.remove(ally);
                continue;
            }
            if (ally.m_9236_() instanceof ServerLevel serverLevel && ownerId != null) {
                ServerPlayer owner = serverLevel.m_7654_().m_6846_().m_11259_(ownerId);
                if (owner != null) spawnSoulLinkParticles(serverLevel, owner.m_20182_(), ally.m_20182_());
            }
            if (ally.m_5448_() instanceof Player) ally.m_6710_(null);
            // Only undead allies are given monster targets. Animal allies just drop player
            // targets.
            if (ally.m_5448_() == null && ally.m_6336_() == MobType.f_21641_) {
                List<Monster> nearby = ally.m_9236_().m_6443_(Monster.class,
                    ally.m_20191_().m_82400_(12.0), m -> m != ally && m.m_6084_());
                if (!nearby.isEmpty()) ally.m_6710_(nearby.get(0));
            }
        }

        // onParadoxMirror checks the expiry on its own, so this sweep only stops dead or stale
        // mobs from piling up in the map.
        PARADOX_MARKED.entrySet().removeIf(entry -> !entry.getKey().m_6084_() || TICK_COUNTER >= entry.getValue());

        // Confused mobs without a non-player target are re-pointed at another group member.
        List<Mob> stillConfused = new ArrayList<>();
        Iterator<Map.Entry<Mob, Long>> confusionIt = PARADOX_CONFUSED_EXPIRY.entrySet().iterator();
        while (confusionIt.hasNext()) {
            Map.Entry<Mob, Long> entry = confusionIt.next();
            Mob mob = entry.getKey();
            if (mob.m_6084_() && TICK_COUNTER < entry.getValue()) {
                stillConfused.add(mob);
                continue;
            }
            confusionIt.remove();
        }
        for (Mob mob : stillConfused) {
            // Mobs already fighting a non-player keep that target. The rest are re-pointed using
            // every still-confused mob, whichever activation confused it.
            if (mob.m_5448_() != null && !(mob.m_5448_() instanceof Player)) continue;
            List<Mob> others = new ArrayList<>(stillConfused);
            others.remove(mob);
            if (!others.isEmpty()) mob.m_6710_(others.get(RANDOM.nextInt(others.size())));
        }

        // Remove expired Equilibrium health modifiers.
        EQUILIBRIUM_TARGET_DRAIN_EXPIRY.entrySet().removeIf(entry -> {
            LivingEntity target = entry.getKey();
            // Dead or expired targets both lose the drain modifier before their entry is removed.
            if (target.m_6084_() && TICK_COUNTER < entry.getValue()) return false;
            AttributeInstance instance = target.m_21051_(Attributes.f_22276_);
            if (instance != null) instance.m_22120_(EQUILIBRIUM_DRAIN_UUID);
            return true;
        });
        EQUILIBRIUM_PLAYER_GAIN_EXPIRY.entrySet().removeIf(entry -> {
            ServerPlayer player = entry.getKey();
            if (!player.m_213877_() && TICK_COUNTER < entry.getValue()) return false;
            AttributeInstance instance = player.m_21051_(Attributes.f_22276_);
            if (instance != null) instance.m_22120_(EQUILIBRIUM_GAIN_UUID);
            // Losing the bonus can leave health above the new maximum. 26 health with 20 max is
            // clamped back to 20.
            if (!player.m_213877_() && player.m_21223_() > player.m_21233_()) {
                player.m_21153_(player.m_21233_());
            }
            return true;
        });
    }
}
