// Stand-in for Minecraft's net.minecraft.world.level.Explosion.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

// Explosions are not rebuilt: the object only records where and how big.
public class Explosion {
	private final Level f_46012_;
	private final Entity f_46016_;
	private final double f_46013_;
	private final double f_46014_;
	private final double f_46015_;
	private final float f_46017_;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.f_46012_ = level;
		this.f_46016_ = source;
		this.f_46013_ = x;
		this.f_46014_ = y;
		this.f_46015_ = z;
		this.f_46017_ = radius;
	}
}
