/*
 * Passes the used stack's item and the value 8 to m_41524_ on the player's m_36335_ object; a null
 * or non-player entity changes nothing.
 */
package net.mcreator.sydanex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PistolRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 8);
	}
}
