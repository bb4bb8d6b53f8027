/*
 * Undoes the activation procedure. Behind the same gate, it overwrites all four armor positions,
 * indices 3 down to 0, with stacks of Blocks.field_150350_a. Whatever was worn there, including
 * XEventArmorItem pieces, is replaced and not returned to the player. Entities that are not
 * players, or players without a passing XEventRetributerItem check, are left unchanged.
 */
package net.mcreator.reapercraft.procedures;

import java.util.Map;

import net.mcreator.reapercraft.ReapercraftMod;
import net.mcreator.reapercraft.item.XEventRetributerItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class DeactivateAbility2OnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a missing key logs
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapercraftMod.LOGGER.warn("Failed to load dependency entity for procedure DeactivateAbility2OnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The same gate as activation: a PlayerEntity whose field_71071_by.func_70431_c accepts a
		// new XEventRetributerItem.block stack.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(XEventRetributerItem.block)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity) {
					// The indices match those the activation procedure fills, so one call here
					// replaces every piece that procedure placed.
					if (_ent instanceof PlayerEntity)
						((PlayerEntity) _ent).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
					else
						((LivingEntity) _ent).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(Blocks.field_150350_a));
					// func_70296_d runs after each write, only for a ServerPlayerEntity.
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity) {
					if (_ent instanceof PlayerEntity)
						((PlayerEntity) _ent).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
					else
						((LivingEntity) _ent).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(Blocks.field_150350_a));
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity) {
					if (_ent instanceof PlayerEntity)
						((PlayerEntity) _ent).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a));
					else
						((LivingEntity) _ent).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
								new ItemStack(Blocks.field_150350_a));
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity) {
					if (_ent instanceof PlayerEntity)
						((PlayerEntity) _ent).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150350_a));
					else
						((LivingEntity) _ent).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
								new ItemStack(Blocks.field_150350_a));
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
