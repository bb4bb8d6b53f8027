/*
 * Applies five status effects to the entity passed in the dependency map. Each EffectInstance
 * lasts 60 ticks, which is three seconds at 20 ticks per second, and has both of its flags set to
 * false. The fifth effect uses amplifier 200 and the other four use amplifier 1.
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
public class PhantomsAlphaReaperArmorHelmetTickEventProcedure extends ReapercraftModElements.ModElement {

	public PhantomsAlphaReaperArmorHelmetTickEventProcedure(ReapercraftModElements instance) {
		super(instance, 246);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If "entity" is absent or maps to null, the method returns and applies nothing. It logs a
		// warning only when the key is missing entirely, so a key that is present but maps to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapercraftMod.LOGGER.warn("Failed to load dependency entity for procedure PhantomsAlphaReaperArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call checks the type again on its own line, so an entity that is not a LivingEntity
		// gets none of the five effects and no cast is tried.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 60, (int) 200, (boolean) false, (boolean) false));
	}
}
