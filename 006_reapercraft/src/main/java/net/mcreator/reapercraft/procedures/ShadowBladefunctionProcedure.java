/*
 * Adds ReaperEnchantment to an item stack once, using the "shadowBlade" key, read through
 * func_196082_o(), as the marker.
 */
package net.mcreator.reapercraft.procedures;

import java.util.Map;

import net.mcreator.reapercraft.ReapercraftMod;
import net.mcreator.reapercraft.enchantment.ReaperEnchantment;
import net.minecraft.item.ItemStack;

public class ShadowBladefunctionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ReapercraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure ShadowBladefunction!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The branch runs only while func_74767_n reads false. Writing true first makes later
		// calls skip it, so func_77966_a receives ReaperEnchantment and 5 just once per stack.
		if ((itemstack).func_196082_o().func_74767_n("shadowBlade") == (false)) {
			(itemstack).func_196082_o().func_74757_a("shadowBlade", (true));
			itemstack.func_77966_a(ReaperEnchantment.enchantment, (int) 5);
		}
	}
}
