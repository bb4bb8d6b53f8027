/*
 * Adds GodWeaponEnchantment to an item stack once, using the "weaponGodWeapon" key, read through
 * func_196082_o(), as the marker.
 */
package net.mcreator.reapercraft.procedures;

import java.util.Map;

import net.mcreator.reapercraft.ReapercraftMod;
import net.mcreator.reapercraft.enchantment.GodWeaponEnchantment;
import net.minecraft.item.ItemStack;

public class ReapersShadowToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ReapercraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure ReapersShadowToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Runs only while func_74767_n reads false for the key. True is written under that key
		// before func_77966_a gets the enchantment and 1, so later calls skip this branch.
		if ((itemstack).func_196082_o().func_74767_n("weaponGodWeapon") == (false)) {
			(itemstack).func_196082_o().func_74757_a("weaponGodWeapon", (true));
			itemstack.func_77966_a(GodWeaponEnchantment.enchantment, (int) 1);
		}
	}
}
