/*
 * Applies four status effects to the entity found under "entity" in the dependency map. Each lasts
 * 100 ticks, or five seconds, with the first boolean flag true and the second false. One effect
 * uses amplifier 200 and the other three use amplifier 2.
 */
package net.mcreator.reapercraft.procedures;

import java.util.Map;

import net.mcreator.reapercraft.ReapercraftMod;
import net.mcreator.reapercraft.ReapercraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ReapercraftModElements.ModElement.Tag
public class ReaperChestplateLeggingsTickEventProcedure extends ReapercraftModElements.ModElement {

	public ReaperChestplateLeggingsTickEventProcedure(ReapercraftModElements instance) {
		super(instance, 91);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under "entity" ends the call with no effects. The warning is logged only
		// when the key itself is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapercraftMod.LOGGER.warn("Failed to load dependency entity for procedure ReaperChestplateLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amplifier is zero-based, so 2 gives the third level. The 100-tick duration is longer
		// than the helmet procedure's 60 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 100, (int) 2, (boolean) ((boolean) true), (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 100, (int) 200, (boolean) ((boolean) true), (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 100, (int) 2, (boolean) ((boolean) true), (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 100, (int) 2, (boolean) ((boolean) true), (boolean) false));
	}
}
