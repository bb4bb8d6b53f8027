/*
 * Each healthAfterMagic call starts a new level, puts each given piece in its own armour slot and
 * deals 10 magic damage to the host player. With any Eldritch piece the hit costs 7 points,
 * leaving 13; the lithium boots leave the full 10-point loss. A zombie wearing Eldritch boots
 * still loses the full 10, which shows the cut applies to players.
 */
package net.mcreator.sydanex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.HostExample;

import org.junit.jupiter.api.Test;

// A player wearing any Eldritch piece takes 30% less damage; more pieces add nothing, and only players get it.
class EldritchArmorDamageReductionTest {
	private final HostExample host = HostExample.get();

	@Test
	void eldritchCutsAPlayersDamageByAThirdOnce() {
		assertEquals(13, healthAfterMagic(SydanexModItems.ELDRITCH_BOOTS.get()), 1e-4);
		assertEquals(13, healthAfterMagic(SydanexModItems.ELDRITCH_HELMET.get(), SydanexModItems.ELDRITCH_CHESTPLATE.get(), SydanexModItems.ELDRITCH_LEGGINGS.get(),
				SydanexModItems.ELDRITCH_BOOTS.get()), 1e-4);
		assertEquals(10, healthAfterMagic(SydanexModItems.LITHIUM_BOOTS.get()), 1e-4);
		ServerLevel level = host.newLevel();
		LivingEntity zombie = (LivingEntity) EntityType.f_20501_.m_20615_(level);
		level.m_7967_(zombie);
		zombie.m_8061_(EquipmentSlot.FEET, new ItemStack(SydanexModItems.ELDRITCH_BOOTS.get()));
		zombie.m_6469_(level.m_269111_().m_269425_(), 10);
		assertEquals(10, zombie.m_21223_(), 1e-4);
	}

	// Magic damage skips armour, so only the mod's cut changes the 10 points.
	private float healthAfterMagic(Item... worn) {
		ServerLevel level = host.newLevel();
		for (Item piece : worn)
			host.player.m_8061_(((net.minecraft.world.item.ArmorItem) piece).m_40402_(), new ItemStack(piece));
		host.player.m_6469_(level.m_269111_().m_269425_(), 10);
		return host.player.m_21223_();
	}
}
