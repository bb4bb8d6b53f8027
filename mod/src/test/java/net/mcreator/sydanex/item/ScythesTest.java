/*
 * Puts one scythe at a time in the player's main hand and checks what it does to living targets
 * placed at chosen x, z offsets at y 0. Covered are the effects an ordinary hit leaves, the
 * Soulium heal, the plain Scythe's wear, the Oblivium pull, the Tormentium area curse and
 * cooldown, the Reapium frontal sweep and heal, and the Necrolium dash. hold() ticks once after
 * equipping, so the held item is in place before the first hit or use. Most cases start in a new
 * level, so earlier entities are out of reach.
 */
package net.mcreator.sydanex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostExample;

import org.junit.jupiter.api.Test;

// The six scythes' on-hit effects and right-click abilities, as a player reaches them.
class ScythesTest {
	private final HostExample host = HostExample.get();

	@Test
	void eachScytheMarksTheTargetItHits() {
		// Expected amplifier per effect for each scythe. Every one of them must also last exactly
		// 20 ticks.
		Map<Item, Map<MobEffect, Integer>> onHit = Map.of(
				SydanexModItems.SOULIUM_SCYTHE.get(), Map.of(MobEffects.f_19597_, 2, MobEffects.f_19604_, 0, MobEffects.f_216964_, 0),
				SydanexModItems.OBLIVIUM_SCYTHE.get(), Map.of(MobEffects.f_19597_, 3, MobEffects.f_19613_, 2, MobEffects.f_216964_, 0),
				SydanexModItems.TORMENTIUM_SCYTHE.get(), Map.of(MobEffects.f_19597_, 3, MobEffects.f_19615_, 1, MobEffects.f_216964_, 0, MobEffects.f_19599_, 0),
				SydanexModItems.REAPIUM_SCYTHE.get(), Map.of(MobEffects.f_19597_, 4, MobEffects.f_19615_, 2, MobEffects.f_216964_, 0),
				SydanexModItems.NECROLIUM_SCYTHE.get(), Map.of(MobEffects.f_19597_, 4, MobEffects.f_19615_, 3, MobEffects.f_216964_, 0),
				SydanexModItems.SCYTHE.get(), Map.of(MobEffects.f_19597_, 1, MobEffects.f_19615_, 0));
		onHit.forEach((scythe, effects) -> {
			ServerLevel level = host.newLevel();
			hold(scythe);
			// The target stands 2 blocks along z from the player.
			LivingEntity target = spawn(level, EntityType.f_20518_, 0, 2);
			host.player.m_5706_(target);
			// Comparing the effect count rejects any extra effect the scythe adds.
			assertEquals(effects.size(), target.m_21220_().size(), scythe.toString());
			effects.forEach((effect, amplifier) -> {
				assertEquals(amplifier, target.m_21124_(effect).m_19564_(), scythe + " " + effect);
				assertEquals(20, target.m_21124_(effect).m_19557_(), scythe + " " + effect);
			});
		});
		// Soulium siphons 2% of the target's max health; the plain Scythe wears down, the others are unbreakable.
		ServerLevel level = host.newLevel();
		hold(SydanexModItems.SOULIUM_SCYTHE.get());
		host.player.m_21153_(10);
		host.player.m_5706_(spawn(level, EntityType.f_20518_, 0, 2));
		// Health was set to 10, and the target's maximum health is 100 (the Reapium checks start
		// it at 100). So 10 + 0.02 × 100 = 12.
		assertEquals(12.0F, host.player.m_21223_(), 1e-4);
		hold(SydanexModItems.SCYTHE.get());
		host.player.m_5706_(spawn(level, EntityType.f_20518_, 0, 2));
		// A single hit must leave the plain Scythe at damage 1.
		assertEquals(1, host.player.m_21205_().m_41773_());
	}

	@Test
	void obliviumPullsTormentiumCursesNearbyAndBothCoolDown() {
		ServerLevel level = host.newLevel();
		hold(SydanexModItems.OBLIVIUM_SCYTHE.get());
		// The targets stand at z 6, 12 and 0.3. Only the one at 6 must get the pull (0, 0.1,
		// -0.8), toward the player. The far one, the one almost on top and the player himself must
		// stay still.
		LivingEntity near = spawn(level, EntityType.f_20501_, 0, 6);
		LivingEntity far = spawn(level, EntityType.f_20501_, 0, 12);
		LivingEntity onTop = spawn(level, EntityType.f_20501_, 0, 0.3);
		host.useItem(InteractionHand.MAIN_HAND);
		assertVec(new Vec3(0, 0.1, -0.8), near.m_20184_());
		assertVec(Vec3.f_82478_, far.m_20184_());
		assertVec(Vec3.f_82478_, onTop.m_20184_());
		assertVec(Vec3.f_82478_, host.player.m_20184_());
		assertTrue(host.player.m_36335_().m_41519_(SydanexModItems.OBLIVIUM_SCYTHE.get()));
		// A second use while the cooldown runs must leave the near target's motion at the same
		// vector.
		host.useItem(InteractionHand.MAIN_HAND);
		assertVec(new Vec3(0, 0.1, -0.8), near.m_20184_());

		level = host.newLevel();
		hold(SydanexModItems.TORMENTIUM_SCYTHE.get());
		// The targets stand at x 3 and 8. Only the near one must be cursed: f_19615_ at amplifier
		// 1 and f_19613_ for 100 ticks. The player gets no effects, and the cooldown must end
		// within 100 ticks.
		near = spawn(level, EntityType.f_20501_, 3, 0);
		far = spawn(level, EntityType.f_20501_, 8, 0);
		host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, near.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(100, near.m_21124_(MobEffects.f_19613_).m_19557_());
		assertTrue(far.m_21220_().isEmpty());
		assertTrue(host.player.m_21220_().isEmpty());
		assertTrue(host.player.m_36335_().m_41519_(SydanexModItems.TORMENTIUM_SCYTHE.get()));
		for (int i = 0; i < 100; i++)
			host.tick();
		assertFalse(host.player.m_36335_().m_41519_(SydanexModItems.TORMENTIUM_SCYTHE.get()));
	}

	@Test
	void reapiumSweepsOnlyInFrontAndNecroliumDashes() {
		ServerLevel level = host.newLevel();
		hold(SydanexModItems.REAPIUM_SCYTHE.get());
		host.player.m_21153_(10);
		LivingEntity primary = spawn(level, EntityType.f_20518_, 0, 2);
		// The target at x 1, z 2 counts as in front. The one at z -2 must be left untouched, with
		// no damage and no effects.
		LivingEntity front = spawn(level, EntityType.f_20518_, 1, 2);
		LivingEntity behind = spawn(level, EntityType.f_20518_, 0, -2);
		host.player.m_5706_(primary);
		// Half of the 1 + 3 + 15 = 19 damage, i.e. 9.5. The front target ends at 90.5, the primary
		// at 81 and the player at 10 + 0.3 × 9.5 = 12.85.
		float sweep = 0.5F * (1 + 3 + 15);
		assertEquals(100 - sweep, front.m_21223_(), 1e-4);
		assertEquals(4, front.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(100, behind.m_21223_(), 1e-4);
		assertTrue(behind.m_21220_().isEmpty());
		assertEquals(100 - (1 + 3 + 15), primary.m_21223_(), 1e-4);
		assertEquals(10 + 0.3F * sweep, host.player.m_21223_(), 1e-4);
		// With nobody else in front, no sweep and no heal.
		level = host.newLevel();
		hold(SydanexModItems.REAPIUM_SCYTHE.get());
		host.player.m_21153_(10);
		behind = spawn(level, EntityType.f_20518_, 0, -2);
		host.player.m_5706_(spawn(level, EntityType.f_20518_, 0, 2));
		assertEquals(100, behind.m_21223_(), 1e-4);
		assertEquals(10, host.player.m_21223_(), 1e-4);

		host.newLevel();
		hold(SydanexModItems.NECROLIUM_SCYTHE.get());
		// The field f_19789_ starts at 6 and must be 0 after the dash. The dash sets motion to (0,
		// 0, 2.6).
		host.player.f_19789_ = 6;
		host.useItem(InteractionHand.MAIN_HAND);
		assertVec(new Vec3(0, 0, 2.6), host.player.m_20184_());
		assertEquals(0, host.player.f_19789_);
		// Motion is zeroed and the scythe used again straight away. The same dash is expected, so
		// no cooldown blocks it.
		host.player.m_20256_(Vec3.f_82478_);
		host.useItem(InteractionHand.MAIN_HAND);
		assertVec(new Vec3(0, 0, 2.6), host.player.m_20184_());
	}

	private void hold(Item item) {
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		host.tick();
	}

	/**
	 * Creates the entity from its type, moves it to (x, 0, z) and adds it to the level. The cast
	 * to LivingEntity assumes a living type.
	 */
	private static LivingEntity spawn(ServerLevel level, EntityType<?> type, double x, double z) {
		LivingEntity entity = (LivingEntity) type.m_20615_(level);
		entity.m_6034_(x, 0, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Passes when the length of the difference between the two vectors is within 1e-6.
	 */
	private static void assertVec(Vec3 expected, Vec3 actual) {
		assertEquals(0, expected.m_82546_(actual).m_82553_(), 1e-6, expected + " vs " + actual);
	}
}
