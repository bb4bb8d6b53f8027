/*
 * Gives one XEventBladeItem stack to a player who passes the XEventRetributerItem.block inventory
 * check. Any other entity is ignored.
 */
package net.mcreator.reapercraft.procedures;

import java.util.Map;

import net.mcreator.reapercraft.ReapercraftMod;
import net.mcreator.reapercraft.item.XEventBladeItem;
import net.mcreator.reapercraft.item.XEventRetributerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Ability1OnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a missing key logs
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapercraftMod.LOGGER.warn("Failed to load dependency entity for procedure Ability1OnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check builds a new stack of XEventRetributerItem.block on each call and passes it to
		// func_70431_c.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(XEventRetributerItem.block)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(XEventBladeItem.block);
				_setstack.func_190920_e(1);
				// giveItemToPlayer inserts the stack into the player's inventory and drops
				// whatever does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
