/*
 * Handles a right-click with the held item. It calls m_41524_ on the player's m_36335_ with that
 * item and 100, and may reduce the stack. On a server it then spawns one LargeFireball above the
 * clicked area, pushed along the entity's facing.
 */
package net.mcreator.sydanex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NullScytheRightclickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        double speed = 0;
        double yaw = 0;
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
        {
            ItemStack _ist = itemstack;
            // When m_220157_(1, ...) returns true, the stack gets m_41774_(1) and m_41721_(0); the
            // null argument passes no player.
            if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
                _ist.m_41774_(1);
                _ist.m_41721_(0);
            }
        }
        speed = 100;
        yaw = entity.m_146908_();
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
            // The fireball starts 20 above y, with x and z each offset by a random int from
            // Mth.m_216271_ with bounds -5 and 5.
            entityToSpawn.m_7678_((x + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5))), (y + 20),
                    (z + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5))), 0, 0);
            entityToSpawn.m_5618_(0);
            entityToSpawn.m_5616_(0);
            // Yaw is turned by 90 degrees: yaw 0 gives (0, vy + 0.2, 100), and yaw 90 gives about
            // (-100, vy + 0.2, 0), where vy is the entity's m_20184_().m_7098_().
            entityToSpawn.m_20334_((speed * Math.cos((yaw + 90) * (Math.PI / 180))), (entity.m_20184_().m_7098_() + 0.2),
                    (speed * Math.sin((yaw + 90) * (Math.PI / 180))));
            if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
            _level.m_7967_(entityToSpawn);
        }
    }
}
