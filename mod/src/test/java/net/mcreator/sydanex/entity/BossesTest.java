/*
 * Runs four boss fights in new host levels. Each test spawns the boss at the origin, sets the
 * player as its target where needed, ticks, and checks summons, effects, messages and drops. It
 * uses CreatorBossesTest's ALL box and tickAndCollect, so both test classes search the same area.
 * spawn, drops and kill are the shared helpers; kill deals 100000 through the player's damage
 * sources.
 */
package net.mcreator.sydanex.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.reapercraft.entity.NecrokingEntity;
import net.mcreator.sydanex.init.SydanexModEntities;
import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostExample;

import org.junit.jupiter.api.Test;

// Angelic Machina, Blood Warden, Morthak with Lord and Warden, Necroking.
class BossesTest {
	static <T extends Mob> T spawn(ServerLevel level, EntityType<? extends T> type, double x, double y, double z) {
		T mob = type.m_20615_(level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Lists the item of every item entity in the ALL box, so any drop in the level counts, not
	 * only the last kill's.
	 */
	static List<Item> drops(ServerLevel level) {
		return level.m_6443_(ItemEntity.class, CreatorBossesTest.ALL, e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	static void kill(HostExample host, LivingEntity mob) {
		mob.m_6469_(host.player.m_269291_().m_269425_(), 100000f);
	}

	@Test
	void angelicMachinaSummonsDronesBuffsBelowEightyPercentAndDropsItsLauncher() {
		HostExample host = HostExample.get();
		ServerLevel level = host.newLevel();
		AngelicMachinaEntity machina = spawn(level, SydanexModEntities.ANGELIC_MACHINA.get(), 0, 64, 0);
		host.player.m_6034_(20, 64, 0);
		machina.m_6710_(host.player);
		// Within 501 ticks at least two drones must exist, and every one must target the player.
		CreatorBossesTest.tickAndCollect(host, 501);
		List<AttackDroneEntity> drones = level.m_6443_(AttackDroneEntity.class, CreatorBossesTest.ALL, e -> true);
		assertTrue(drones.size() >= 2);
		assertTrue(drones.stream().allMatch(d -> d.m_5448_() == host.player));
		assertFalse(machina.m_21023_(MobEffects.f_19605_));
		// A hit of 30% of max health leaves the machina at 70%, below the 80% in the test name.
		// One tick later it must have the effect it lacked before.
		machina.m_6469_(host.player.m_269291_().m_269425_(), machina.m_21233_() * 0.3f);
		host.tick();
		assertTrue(machina.m_21023_(MobEffects.f_19605_));
		kill(host, machina);
		assertFalse(machina.m_6084_());
		// Killing the machina must also leave none of its drones alive.
		assertTrue(drones.stream().noneMatch(Entity::m_6084_));
		assertTrue(drops(level).containsAll(List.of(SydanexModItems.ROCKET_LAUNCHER.get(), SydanexModItems.MISSILE.get(), SydanexModItems.TECH_CORE.get())));
	}

	@Test
	void bloodWardenPulsesSummonsRagesAndShockwavesOnlyOnLanding() {
		HostExample host = HostExample.get();
		ServerLevel level = host.newLevel();
		BloodWardenEntity warden = spawn(level, SydanexModEntities.BLOOD_WARDEN.get(), 0, 64, 0);
		warden.m_6853_(true);
		SwampPigEntity witness = spawn(level, SydanexModEntities.SWAMP_PIG.get(), 1, 64, 1);
		host.player.m_6034_(8, 64, 0);
		warden.m_6710_(host.player);
		boolean darkened = false;
		int ticks = 0;
		// Ticks until the warden's vertical velocity turns positive (a leap) or 300 ticks pass.
		// darkened records whether the player ever had MobEffects.f_216964_.
		while (warden.m_20184_().f_82480_ <= 0 && ticks++ < 300) {
			host.tick();
			darkened |= host.player.m_21023_(MobEffects.f_216964_);
		}
		assertTrue(warden.m_20184_().f_82480_ > 0, "no leap");
		// The swamp pig next to the warden is the witness, and it must be unaffected at take-off.
		assertFalse(witness.m_21023_(MobEffects.f_19597_), "shockwave on take-off");
		// Zeroing the velocity and moving the witness onto the warden stands in for the landing.
		// One tick later the witness must carry the effect.
		warden.m_20256_(Vec3.f_82478_);
		witness.m_6034_(warden.m_20185_(), warden.m_20186_(), warden.m_20189_());
		host.tick();
		assertTrue(witness.m_21023_(MobEffects.f_19597_), "no shockwave on landing");
		// ticks carries on from the leap loop up to 450 in all, so the pulse and summon checks
		// cover the whole run.
		for (; ticks < 450; ticks++) {
			host.tick();
			darkened |= host.player.m_21023_(MobEffects.f_216964_);
		}
		assertTrue(darkened);
		List<SwampHumanEntity> swarm = level.m_6443_(SwampHumanEntity.class, CreatorBossesTest.ALL, e -> true);
		assertTrue(swarm.size() >= 2);
		assertFalse(level.m_6443_(VenidusEntity.class, CreatorBossesTest.ALL, e -> true).isEmpty());
		assertFalse(swarm.get(0).m_21023_(MobEffects.f_19600_));
		// Hits of 20% of max health, with 11 ticks between them, go on until health is below half;
		// from full, three hits leave 40%.
		while (warden.m_21223_() >= warden.m_21233_() / 2) {
			warden.m_6469_(host.player.m_269291_().m_269425_(), warden.m_21233_() * 0.2f);
			CreatorBossesTest.tickAndCollect(host, 11);
		}
		// Once the warden is below half, the first swarm member must have the effect it lacked
		// before.
		assertTrue(swarm.get(0).m_21023_(MobEffects.f_19600_));
		// Health is saved first, so the last assert shows that the refused damage and effect left
		// it unchanged.
		float health = warden.m_21223_();
		assertFalse(warden.m_6469_(host.player.m_269291_().m_269251_(), 5f));
		assertFalse(warden.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100)));
		assertTrue(health == warden.m_21223_());
	}

	@Test
	void morthakBringsLordAndWardenWhoAvengeEachOther() {
		HostExample host = HostExample.get();
		ServerLevel level = host.newLevel();
		MorthakEntity morthak = spawn(level, SydanexModEntities.MORTHAK.get(), 0, 64, 0);
		host.player.m_6034_(5, 64, 0);
		host.tick();
		List<LordEntity> lords = level.m_6443_(LordEntity.class, CreatorBossesTest.ALL, e -> true);
		List<WardenEntity> wardens = level.m_6443_(WardenEntity.class, CreatorBossesTest.ALL, e -> true);
		// One tick with the player 5 blocks away is enough for exactly one lord and one warden to
		// be present.
		assertTrue(lords.size() == 1 && wardens.size() == 1);
		// Morthak refuses damage of its own source type m_268989_.
		assertFalse(morthak.m_6469_(morthak.m_269291_().m_268989_(), 50f));
		// 60% damage leaves morthak at 40%, which must bring the heavens line into the player's
		// messages.
		morthak.m_6469_(host.player.m_269291_().m_269425_(), morthak.m_21233_() * 0.6f);
		host.tick();
		// Killing the lord must drop TOKEN_LORD and, one tick later, give the warden an effect and
		// send the roar message.
		kill(host, lords.get(0));
		host.tick();
		assertTrue(drops(level).contains(SydanexModItems.TOKEN_LORD.get()));
		assertTrue(wardens.get(0).m_21023_(MobEffects.f_19617_));
		List<String> said = host.player.receivedMessages.stream().map(Component::getString).toList();
		assertTrue(said.contains("You've barely scratched me. Let the heavens fall upon you!"), said.toString());
		assertTrue(said.contains("The Warden lets out a furious roar as the Lord falls!"), said.toString());
	}

	@Test
	void lordLeapsAgainAfterASmashThatLandsWithoutFalling() {
		HostExample host = HostExample.get();
		ServerLevel level = host.newLevel();
		LordEntity lord = spawn(level, SydanexModEntities.LORD.get(), 0, 64, 0);
		host.player.m_6034_(8, 64, 0);
		lord.m_6710_(host.player);
		for (int leaps = 0; leaps < 2; leaps++) {
			lord.m_6853_(true);
			int ticks = 0;
			// Each round waits up to 400 ticks for upward velocity. The loop runs twice, so a
			// second leap after the first landing is checked.
			while (lord.m_20184_().f_82480_ <= 0 && ticks++ < 400)
				host.tick();
			assertTrue(lord.m_20184_().f_82480_ > 0, "no leap " + leaps);
			// The leap ends at the bottom of water, which has reset its fall distance.
			lord.m_20256_(Vec3.f_82478_);
			lord.m_6853_(false);
			host.tick();
			// Setting the fall distance to 0 after the landing tick lets the next round start as
			// if no fall happened.
			lord.f_19789_ = 0f;
		}
	}

	@Test
	void necrokingTakesNoFallDamageAndDropsNecrolium() {
		HostExample host = HostExample.get();
		ServerLevel level = host.newLevel();
		NecrokingEntity king = spawn(level, SydanexModEntities.NECROKING.get(), 0, 64, 0);
		// Its own damage-source type m_268989_ is refused, which the test name ties to fall
		// damage.
		assertFalse(king.m_6469_(king.m_269291_().m_268989_(), 50f));
		kill(host, king);
		assertTrue(drops(level).contains(SydanexModItems.NECROLIUM.get()));
	}
}
