/*
 * On a key press, fills the four armor positions of a player who passes the XEventRetributerItem
 * check with new stacks of XEventArmorItem's helmet, body, legs and boots. Each of the four blocks
 * repeats the same pattern with a different index. Each write replaces whatever was in that
 * position, and the old stack is not given back. Non-player entities and players who fail the
 * check are left unchanged.
 */
package net.mcreator.reapercraft.procedures;

import java.util.Map;

import net.mcreator.reapercraft.ReapercraftMod;
import net.mcreator.reapercraft.item.XEventArmorItem;
import net.mcreator.reapercraft.item.XEventRetributerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class ActivateAbility2OnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a missing key logs
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapercraftMod.LOGGER.warn("Failed to load dependency entity for procedure ActivateAbility2OnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a PlayerEntity can pass, and a new stack of XEventRetributerItem.block is passed to
		// func_70431_c on field_71071_by on each call.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(XEventRetributerItem.block)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity) {
					// Index 3 takes the helmet, and the following blocks use 2 for body, 1 for
					// legs and 0 for boots. The other branch uses the same number within
					// EquipmentSlotType.Group.ARMOR.
					if (_ent instanceof PlayerEntity)
						((PlayerEntity) _ent).field_71071_by.field_70460_b.set(3, new ItemStack(XEventArmorItem.helmet));
					else
						((LivingEntity) _ent).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(XEventArmorItem.helmet));
					// func_70296_d follows each of the four writes, but only for a
					// ServerPlayerEntity.
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity) {
					if (_ent instanceof PlayerEntity)
						((PlayerEntity) _ent).field_71071_by.field_70460_b.set(2, new ItemStack(XEventArmorItem.body));
					else
						((LivingEntity) _ent).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(XEventArmorItem.body));
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity) {
					if (_ent instanceof PlayerEntity)
						((PlayerEntity) _ent).field_71071_by.field_70460_b.set(1, new ItemStack(XEventArmorItem.legs));
					else
						((LivingEntity) _ent).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
								new ItemStack(XEventArmorItem.legs));
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity) {
					if (_ent instanceof PlayerEntity)
						((PlayerEntity) _ent).field_71071_by.field_70460_b.set(0, new ItemStack(XEventArmorItem.boots));
					else
						((LivingEntity) _ent).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
								new ItemStack(XEventArmorItem.boots));
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
