/*
 * On a server, drops nine item entities at the given position: two vanilla blocks, one vanilla
 * item and six mod items. Each is built from a one-item stack and given m_32010_(10) before it is
 * added to the level. The player's m_36335_ then gets m_41524_ with the held item and 100. On a
 * client level no items appear, but the m_41524_ call still runs for a Player.
 */
package net.mcreator.sydanex.procedures;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SuperMechaConduitRightclickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Each drop has its own ServerLevel check; on any other LevelAccessor none of the nine
        // spawn, and no drop depends on another.
        if (world instanceof ServerLevel _level) {
            // All nine ItemEntity drops start at exactly x, y, z as one-item stacks.
            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50075_));
            // m_32010_(10) is set on every drop before m_7967_ adds it to the level.
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(SydanexModItems.POLYMER.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(SydanexModItems.LUBRICANT.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                    new ItemStack(SydanexModItems.ELECTRONIC.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(SydanexModItems.HYDRAULIC.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(SydanexModItems.RUBBER.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42415_));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50722_));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(SydanexModItems.SERVO.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        // Runs after the drops on any level type, but only for a Player; itemstack is used here
        // solely for its m_41720_.
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
    }
}
