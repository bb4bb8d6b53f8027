/*
 * Exercises the Creator Scythe on one shared HostExample. Each test starts a fresh level through
 * wield, which right-clicks the scythe in the main hand to reach a mode, then spawns targets, hits
 * them with player damage and presses the ability key. Modes go by click count in a cycle of
 * eight, from 0 for Eon to 7 for Equilibrium. The helpers read results back as chat messages,
 * tooltip lines, dropped item entities and effect amplifiers.
 */
package com.sydanex.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.sydanex.entity.UndeadEntity;
import net.mcreator.sydanex.init.SydanexModEntities;
import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.HostExample;

import org.junit.jupiter.api.Test;

// The Creator Scythe's modes, tooltip, R key and each mode's passive, on-hit and ability.
// The R key always acts for the host's player, so each ability is used in one test only (its cooldown outlives the level).
class CreatorScytheTest {
	/**
	 * A 128-block cube around the origin. Every spawn in these tests, out to x 40, falls inside
	 * it, so entity and drop counts see all of them.
	 */
	private static final AABB ALL = new AABB(-64, -64, -64, 64, 64, 64);
	private final HostExample host = HostExample.get();

	// A fresh level with the scythe in the main hand, switched to the given mode by right clicks.
	private ItemStack wield(int mode) {
		// The last tick lets the chosen mode's passive apply before the caller checks it. The Eon
		// test reads the wielder's effects straight after wield(0).
		host.newLevel();
		ItemStack scythe = new ItemStack(SydanexModItems.CREATOR_SCYTHE.get());
		host.player.m_8061_(EquipmentSlot.MAINHAND, scythe);
		for (int i = 0; i < mode; i++)
			host.useItem(InteractionHand.MAIN_HAND);
		host.tick();
		return scythe;
	}

	/**
	 * Every target stands at y 0; only x and z vary.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		T entity = type.m_20615_(host.level);
		entity.m_6034_(x, 0, z);
		host.level.m_7967_(entity);
		return entity;
	}

	private UndeadEntity undead(double x, double z) {
		return spawn(SydanexModEntities.UNDEAD.get(), x, z);
	}

	/**
	 * Sets SCYTHE_ABILITY with m_7249_ true then false and ticks once, so each call is a whole
	 * press handled before the next assertion.
	 */
	private void pressAbilityKey() {
		ExopotentKeybinds.SCYTHE_ABILITY.m_7249_(true);
		ExopotentKeybinds.SCYTHE_ABILITY.m_7249_(false);
		host.tick();
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	private DamageSource playerHit() {
		return host.level.m_269111_().m_269075_(host.player);
	}

	/**
	 * Needs at least one received message, since it reads index size − 1.
	 */
	private String lastMessage() {
		List<Component> messages = host.player.receivedMessages;
		return messages.get(messages.size() - 1).getString();
	}

	private List<String> tooltip(ItemStack stack) {
		return stack.m_41651_(host.player, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
	}

	/**
	 * Counts item entities, not items, so one stack of several counts once.
	 */
	private long dropped(Item item) {
		return host.level.m_6443_(ItemEntity.class, ALL, e -> e.m_32055_().m_41720_() == item).size();
	}

	/**
	 * Fails with the effect's name when it is absent, rather than throwing on a null instance.
	 */
	private int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, effect.toString());
		return instance.m_19564_();
	}

	@Test
	void modeSwitchTooltipAndAbilityKey() {
		host.newLevel();
		pressAbilityKey();
		assertTrue(host.player.receivedMessages.isEmpty());
		ItemStack scythe = wield(0);
		List<String> tip = tooltip(scythe);
		assertTrue(tip.containsAll(List.of("Eon — Time", "[R] Freezes nearby enemies and projectiles in time.", "Right-Click: cycle mode  |  R: use ability")), tip.toString());
		host.useItem(InteractionHand.MAIN_HAND);
		assertEquals("Void — Space", lastMessage());
		assertTrue(tooltip(scythe).contains("Void — Space"));
		// One click plus seven more brings Void back to Eon, so eight modes make one cycle.
		for (int i = 0; i < 7; i++)
			host.useItem(InteractionHand.MAIN_HAND);
		assertEquals("Eon — Time", lastMessage());
		ItemStack offhand = new ItemStack(SydanexModItems.CREATOR_SCYTHE.get());
		host.player.m_8061_(EquipmentSlot.OFFHAND, offhand);
		// An off-hand right click leaves the new stack on Eon, so only main-hand clicks are
		// expected to cycle.
		host.useItem(InteractionHand.OFF_HAND);
		assertTrue(tooltip(offhand).contains("Eon — Time"));

		// Near, 3 blocks away, must freeze and far, at 20, must not. Asleep gets m_21557_(true)
		// before the cast so its state can be checked after the freeze ends.
		UndeadEntity near = undead(3, 0), far = undead(20, 0), asleep = undead(-3, 0);
		asleep.m_21557_(true);
		pressAbilityKey();
		assertEquals("Eon: Time frozen for 4s", lastMessage());
		assertTrue(near.m_21525_());
		assertFalse(far.m_21525_());
		near.m_20256_(new Vec3(1, 0, 0));
		host.tick();
		assertEquals(Vec3.f_82478_, near.m_20184_());
		UndeadEntity late = undead(2, 0);
		// Late is spawned after the cast, so the recharge refusal leaves it unfrozen.
		pressAbilityKey();
		assertTrue(lastMessage().startsWith("Time-Stop recharging"), lastMessage());
		assertFalse(late.m_21525_());
		// 80 ticks, 4s at 20 ticks a second, releases near, yet asleep must still report m_21525_.
		ticks(80);
		assertFalse(near.m_21525_());
		assertTrue(asleep.m_21525_());
	}

	@Test
	void eonSpeedsTheWielderScalesHitsAndEchoesKills() {
		wield(0);
		ServerPlayer player = host.player;
		assertEquals(9, amplifier(player, MobEffects.f_19596_));
		assertEquals(9, amplifier(player, MobEffects.f_19598_));
		UndeadEntity target = undead(2, 0);
		target.m_6469_(playerHit(), 2.0F);
		// 16 health minus the 2-point hit, minus 5% of 16 (0.8), leaves 13.2.
		assertEquals(16.0F - 2.0F - 16.0F * 0.05F, target.m_21223_(), 1.0E-3);
		assertEquals(3, amplifier(target, MobEffects.f_19597_));
		assertEquals(3, amplifier(target, MobEffects.f_19599_));

		player.m_5706_(target);
		assertTrue(target.m_21224_());
		assertEquals(2, dropped(Items.f_42500_));
		// The kill must leave exactly one other UndeadEntity, the echo, which must report
		// m_213877_ after 600 ticks.
		List<UndeadEntity> echoes = host.level.m_6443_(UndeadEntity.class, ALL, e -> e != target);
		assertEquals(1, echoes.size());
		UndeadEntity echo = echoes.get(0);
		assertTrue(echo.m_7755_().getString().endsWith("'s Echo"));
		assertTrue(echo.m_20147_());
		ticks(600);
		assertTrue(echo.m_213877_());
	}

	@Test
	void voidKnocksOrBlinksAndItsBlackHoleDetonates() {
		wield(1);
		ServerPlayer player = host.player;
		UndeadEntity target = undead(3, 0);
		target.m_6469_(playerHit(), 1.0F);
		// Either outcome passes: the target moved 3 or more blocks from x 3, or an upward speed of
		// at least 1.2.
		boolean blinked = target.m_20182_().m_82546_(new Vec3(3, 0, 0)).m_82553_() >= 3.0;
		boolean knocked = target.m_20184_().f_82480_ >= 1.2;
		assertTrue(blinked || knocked);

		UndeadEntity core = undead(0.3, 0), pulled = undead(-6, 0);
		pressAbilityKey();
		assertTrue(player.m_20147_());
		host.tick();
		// One tick after the cast, pulled at x −6 must be moving toward +x while core, 0.3 from
		// the origin, still lives. Core must be dead 60 ticks later.
		assertTrue(pulled.m_20184_().f_82479_ > 0);
		assertFalse(core.m_21224_());
		ticks(60);
		assertTrue(core.m_21224_());
		assertFalse(player.m_20147_());
		assertEquals("Void: singularity collapsed", lastMessage());
		pressAbilityKey();
		assertTrue(lastMessage().startsWith("Black Hole recharging"), lastMessage());
		// A caster who leaves while a singularity forms is not saved invulnerable.
		ticks(300);
		// The cast after 300 more ticks succeeds, so the cooldown ends within about 360 ticks of
		// the first cast.
		pressAbilityKey();
		assertTrue(player.m_20147_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		assertFalse(player.m_20147_());
	}

	@Test
	void genesisHealsOnHitAndItsSummonLosesItsOwnTargeting() throws ReflectiveOperationException {
		wield(2);
		ServerPlayer player = host.player;
		// Level's private difficulty field is written by reflection, first Peaceful, then Normal
		// below.
		Field difficulty = Level.class.getDeclaredField("difficulty");
		difficulty.setAccessible(true);
		difficulty.set(host.level, Difficulty.PEACEFUL);
		player.m_21153_(10.0F);
		UndeadEntity target = undead(2, 0);
		target.m_6469_(playerHit(), 4.0F);
		// From 10 health a 4-point hit heals 1.2 (30% of 4) and raises the maximum by 1, to 21.
		assertEquals(11.2F, player.m_21223_(), 1.0E-3);
		assertEquals(21.0F, player.m_21233_(), 1.0E-3);

		// Neither summon persists on Peaceful, so nothing is summoned and no cooldown is spent.
		pressAbilityKey();
		assertEquals("Summons can't persist on Peaceful difficulty.", lastMessage());
		difficulty.set(host.level, Difficulty.NORMAL);
		pressAbilityKey();
		// Either kind may appear, but exactly one, named to match its kind and with an empty
		// m_148105_() on f_21346_.
		List<Mob> summons = host.level.m_6443_(Mob.class, ALL, e -> e instanceof WitherBoss || e instanceof Warden);
		assertEquals(1, summons.size());
		Mob summon = summons.get(0);
		assertEquals(summon instanceof WitherBoss ? "Inverted Wither" : "Inverted Warden", summon.m_7755_().getString());
		assertTrue(summon.f_21346_.m_148105_().isEmpty());
		pressAbilityKey();
		assertEquals("You already have an active summon.", lastMessage());
		float health = player.m_21223_();
		// The summon's m_7327_ on its owner must leave the owner's health unchanged. After a tick
		// it must target the entity the owner hit.
		summon.m_7327_(player);
		assertEquals(health, player.m_21223_());
		host.tick();
		assertSame(target, summon.m_5448_());

		player.m_6469_(host.level.m_269111_().m_269264_(), 1000.0F);
		// After the 1000-point hit the maximum is back to 20, without the +1.
		assertEquals(20.0F, player.m_21233_(), 1.0E-3);
	}

	@Test
	void oblivionDealsTrueDamageMarksErasesBurnsAndItsWaveKills() {
		wield(3);
		ServerPlayer player = host.player;
		Entity zombie = spawn(EntityType.f_20501_, 8, 0);
		((LivingEntity) zombie).m_6469_(playerHit(), 1.0F);
		// A 1-point hit costs 15 in all, the hit plus 6 and 8 more, leaving 5 of 20.
		assertEquals(20.0F - 1.0F - 6.0F - 8.0F, ((LivingEntity) zombie).m_21223_(), 1.0E-3);
		zombie.m_146870_();
		// A lethal melee hit dies once, through the hurt it happens in.
		spawn(EntityType.f_20518_, 8, 0).m_6469_(playerHit(), 500.0F);
		assertEquals(1, dropped(SydanexModItems.RAVAGER_SOUL.get()));

		Warden warden = spawn(EntityType.f_217015_, 8, 0);
		// Each 3-point hit, 11 ticks apart, adds one ExoOblivionStacks and sets the f_19615_
		// amplifier to stacks − 1. The fifth hit must end in m_213877_ and an erased message.
		for (int stack = 1; stack <= 4; stack++) {
			warden.m_6469_(playerHit(), 3.0F);
			assertEquals(stack, warden.getPersistentData().m_128451_("ExoOblivionStacks"));
			assertEquals(stack - 1, amplifier(warden, MobEffects.f_19615_));
			ticks(11);
		}
		warden.m_6469_(playerHit(), 3.0F);
		assertTrue(warden.m_213877_());
		assertTrue(lastMessage().endsWith(" was erased"), lastMessage());

		UndeadEntity burnt = undead(2, 0);
		ticks(10);
		// Burnt is never hit, yet after 10 ticks its m_20094_() must be positive and its health
		// down from 16 to 12.
		assertTrue(burnt.m_20094_() > 0);
		assertEquals(12.0F, burnt.m_21223_(), 1.0E-3);

		UndeadEntity doomed = undead(-6, 0);
		pressAbilityKey();
		assertTrue(doomed.m_21224_());
		assertTrue(dropped(Items.f_42500_) >= 2);
		pressAbilityKey();
		assertTrue(lastMessage().startsWith("Wave recharging"), lastMessage());
	}

	@Test
	void essenceBurnsSoulsDropsThemAndSoulStormCountsItsKills() {
		wield(4);
		ServerPlayer player = host.player;
		Warden warden = spawn(EntityType.f_217015_, 8, 0);
		player.m_21153_(10.0F);
		// A 5-point hit must leave the warden on 490 and heal the wielder from 10 to 16.
		warden.m_6469_(playerHit(), 5.0F);
		assertEquals(490.0F, warden.m_21223_(), 1.0E-3);
		assertEquals(16.0F, player.m_21223_(), 1.0E-3);
		assertEquals(1, amplifier(warden, MobEffects.f_19613_));
		assertEquals(1, amplifier(warden, MobEffects.f_19615_));

		UndeadEntity slain = undead(-2, 0);
		player.m_5706_(slain);
		assertEquals(1, dropped(SydanexModItems.SOUL_TIER_5.get()));

		// A, b and the wounded warden make the three kills the message counts, with one
		// Items.f_42500_ dropped for each.
		UndeadEntity a = undead(3, 0), b = undead(0, 3);
		pressAbilityKey();
		assertEquals("Essence: Soul Storm claimed 3 souls", lastMessage());
		assertTrue(a.m_21224_() && b.m_21224_() && warden.m_21224_());
		assertEquals(3, dropped(Items.f_42500_));
		assertEquals(120, player.m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(3, amplifier(player, MobEffects.f_19605_));
		pressAbilityKey();
		assertTrue(lastMessage().startsWith("Soul Storm recharging"), lastMessage());
	}

	@Test
	void aeonChainsLightningBurstsAndFiresFireballs() {
		wield(5);
		UndeadEntity target = undead(2, 0), near = undead(4.5, 0), chained = undead(9, 0), away = undead(40, 0);
		target.m_6469_(playerHit(), 1.0F);
		// The single hit on target gives three bolts. Near, at 4.5, loses 5 and is pushed toward
		// +x, while chained at 9 and away at 40 keep all 16.
		assertEquals(3, host.level.m_6443_(LightningBolt.class, ALL, e -> true).size());
		assertEquals(11.0F, near.m_21223_(), 1.0E-3);
		assertTrue(near.m_20184_().f_82479_ > 0);
		assertEquals(16.0F, away.m_21223_());
		assertEquals(16.0F, chained.m_21223_());

		pressAbilityKey();
		assertEquals(1, host.level.m_6443_(LargeFireball.class, ALL, e -> true).size());
		pressAbilityKey();
		assertTrue(lastMessage().startsWith("Fireball recharging"), lastMessage());
		// After 60 more ticks the fireball can be cast again.
		ticks(60);
		pressAbilityKey();
		assertEquals("Aeon: fireball unleashed", lastMessage());
	}

	@Test
	void paradoxWardsDeathMirrorsDamageAndConfusesMonsters() {
		wield(6);
		ServerPlayer player = host.player;
		player.m_6469_(host.level.m_269111_().m_269264_(), 100.0F);
		// A 100-point hit leaves the wielder alive on exactly 1.
		assertEquals(1.0F, player.m_21223_(), 1.0E-3);
		assertFalse(player.m_21224_());

		player.m_21153_(20.0F);
		UndeadEntity marked = undead(2, 0);
		marked.m_6469_(playerHit(), 1.0F);
		marked.m_7327_(player);
		// Marked, left on 15 by the 1-point hit, loses as much again as its attack took from the
		// wielder.
		assertEquals(15.0F - (20.0F - player.m_21223_()), marked.m_21223_(), 1.0E-3);

		pressAbilityKey();
		assertEquals("Not enough nearby enemies to turn on each other.", lastMessage());
		// One undead is not enough; a second at x −2 makes the two target each other.
		UndeadEntity other = undead(-2, 0);
		pressAbilityKey();
		assertEquals("Paradox: they turn on each other", lastMessage());
		assertSame(other, marked.m_5448_());
		assertSame(marked, other.m_5448_());
	}

	@Test
	void equilibriumAdaptsDrainsAndEqualizes() {
		wield(7);
		ServerPlayer player = host.player;
		Warden warden = spawn(EntityType.f_217015_, 3, 0);
		Witch witch = spawn(EntityType.f_20495_, -3, 0);
		EnderMan enderman = spawn(EntityType.f_20566_, 0, 3);
		player.m_21153_(10.0F);
		warden.m_6469_(playerHit(), 1.0F);
		assertEquals(494.0F, warden.m_21233_(), 1.0E-3);
		// One 1-point hit moves 6 maximum from the warden (500 to 494) to the wielder (20 to 26).
		// It also takes 41 health, leaving 453, and heals the wielder from 10 to 16.
		assertEquals(494.0F - 41.0F, warden.m_21223_(), 1.0E-3);
		assertEquals(26.0F, player.m_21233_(), 1.0E-3);
		assertEquals(16.0F, player.m_21223_(), 1.0E-3);
		assertEquals(2, amplifier(warden, MobEffects.f_19597_));
		assertEquals(2, amplifier(player, MobEffects.f_19596_));
		witch.m_6469_(playerHit(), 1.0F);
		// The witch loses 7 of 26; the enderman loses only 1 and keeps its maximum of 40.
		assertEquals(26.0F - 7.0F, witch.m_21223_(), 1.0E-3);
		assertEquals(1, amplifier(witch, MobEffects.f_19613_));
		enderman.m_6469_(playerHit(), 1.0F);
		assertEquals(39.0F, enderman.m_21223_(), 1.0E-3);
		assertEquals(40.0F, enderman.m_21233_(), 1.0E-3);

		// After 200 ticks both changed maxima are back, to 500 and 20.
		ticks(200);
		assertEquals(500.0F, warden.m_21233_(), 1.0E-3);
		assertEquals(20.0F, player.m_21233_(), 1.0E-3);

		witch.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		player.m_21153_(5.0F);
		pressAbilityKey();
		assertEquals(20.0F, player.m_21223_(), 1.0E-3);
		assertEquals(40.0F, player.m_6103_(), 1.0E-3);
		// The wielder goes from 5 to 20. The warden drops to at most 250, the witch to 13 and the
		// enderman to 20, half of 500, 26 and 40. The witch's f_19596_ is removed.
		assertTrue(warden.m_21223_() <= 250.0F);
		assertEquals(13.0F, witch.m_21223_(), 1.0E-3);
		assertEquals(20.0F, enderman.m_21223_(), 1.0E-3);
		assertFalse(witch.m_21023_(MobEffects.f_19596_));
		pressAbilityKey();
		assertTrue(lastMessage().startsWith("Equalize recharging"), lastMessage());
	}
}
