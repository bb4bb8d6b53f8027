/*
 * Gives a LivingEntity four EffectInstances, each for 60 ticks at amplifier 1, which is level II
 * because amplifiers start at zero. The ambient and particle flags are both false.
 */
package net.mcreator.reapercraft.procedures;

import java.util.Map;

import net.mcreator.reapercraft.ReapercraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class XEventArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a missing key logs
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapercraftMod.LOGGER.warn("Failed to load dependency entity for procedure XEventArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the four blocks repeats the LivingEntity check, so a non-living entity passes
		// through all of them and receives no effect.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 60, (int) 1, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 60, (int) 1, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 1, (false), (false)));
		}
	}
}
