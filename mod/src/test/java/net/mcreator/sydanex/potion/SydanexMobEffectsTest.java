/*
 * Checks the two mod effects through their registry entries, their category and their behaviour on
 * spawned mobs. Swamped must scale an UndeadEntity's movement speed to 70% while present, must not
 * compound when applied twice, and must restore the original speed once expired. A
 * CreatorThornEntity fired at a villager must be gone within four ticks and leave Creator Flame on
 * it for about 100 ticks. ticks() advances the shared host the given number of times.
 */
package net.mcreator.sydanex.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sydanex.entity.CreatorThornEntity;
import com.sydanex.entity.SydanexCustomEntities;

import net.mcreator.sydanex.entity.UndeadEntity;
import net.mcreator.sydanex.init.SydanexModEntities;
import net.mcreator.sydanex.init.SydanexModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

// The Swamped and Creator Flame mob effects.
class SydanexMobEffectsTest {
	private final HostExample host = HostExample.get();

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	@Test
	void swampedSlowsWhileActiveWithoutStackingAndWearsOff() {
		host.newLevel();
		MobEffect swamped = SydanexModMobEffects.SWAMPED.get();
		assertEquals(swamped, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("sydanex", "swamped")));
		assertEquals(MobEffectCategory.HARMFUL, swamped.m_19483_());
		UndeadEntity undead = SydanexModEntities.UNDEAD.get().m_20615_(host.level);
		host.level.m_7967_(undead);
		double speed = undead.m_21133_(Attributes.f_22279_);
		// The 20- and 40-tick applications together must give 0.7 × speed, not 0.49 × speed, so
		// the slow is applied once.
		undead.m_7292_(new MobEffectInstance(swamped, 20, 0));
		undead.m_7292_(new MobEffectInstance(swamped, 40, 0));
		assertEquals(speed * 0.7, undead.m_21133_(Attributes.f_22279_), 1.0E-9);
		// 41 ticks outlast the longer 40-tick application.
		ticks(41);
		assertFalse(undead.m_21023_(swamped));
		assertEquals(speed, undead.m_21133_(Attributes.f_22279_), 1.0E-9);
	}

	@Test
	void creatorThornLeavesCreatorFlameThatBurnsOut() {
		host.newLevel();
		MobEffect flame = SydanexModMobEffects.CREATOR_FLAME.get();
		assertEquals(flame, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("sydanex", "creator_flame")));
		assertEquals(MobEffectCategory.HARMFUL, flame.m_19483_());
		assertEquals("effect.sydanex.creator_flame", flame.m_19481_());
		UndeadEntity shooter = SydanexModEntities.UNDEAD.get().m_20615_(host.level);
		shooter.m_6034_(0, 0, 10);
		host.level.m_7967_(shooter);
		Villager target = EntityType.f_20492_.m_20615_(host.level);
		target.m_6034_(6, 0, 10);
		host.level.m_7967_(target);
		// The shooter stands at (0, 0, 10) and the villager at (6, 0, 10). The thorn's direction
		// (1, 0, 0) points along +x, straight at it.
		CreatorThornEntity thorn = new CreatorThornEntity(SydanexCustomEntities.CREATOR_THORN, host.level, shooter, new Vec3(1, 0, 0));
		host.level.m_7967_(thorn);
		ticks(4);
		assertTrue(thorn.m_213877_());
		// The 4-tick tolerance allows for the thorn landing on any of the four ticks.
		assertEquals(100, target.m_21124_(flame).m_19557_(), 4);
		assertEquals(8.0F, target.m_21223_(), 1.0E-3);
		// Health must still be 8 after 100 ticks, while the flame runs out without lowering it
		// further.
		ticks(100);
		assertFalse(target.m_21023_(flame));
		assertEquals(8.0F, target.m_21223_(), 1.0E-3);
	}
}
