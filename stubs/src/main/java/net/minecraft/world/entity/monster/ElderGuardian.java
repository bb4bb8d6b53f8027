// Stand-in for Minecraft's net.minecraft.world.entity.monster.ElderGuardian.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * No beam attack or fatigue aura here.
 */
public class ElderGuardian extends Monster {
	public ElderGuardian(EntityType<? extends ElderGuardian> type, Level level) {
		super(type, level);
	}
}
