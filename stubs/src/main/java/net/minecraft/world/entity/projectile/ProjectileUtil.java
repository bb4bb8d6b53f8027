// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ProjectileUtil.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
	// The nearest entity whose box (grown by 0.3) meets the box swept along this tick's motion;
	// blocks are not checked, so anything else is a miss.
	public static HitResult m_278158_(Entity projectile, Predicate<Entity> filter) {
		Vec3 start = projectile.m_20182_();
		Vec3 motion = projectile.m_20184_();
		Vec3 end = start.m_82549_(motion);
		AABB box = projectile.m_20191_();
		AABB swept = new AABB(Math.min(box.f_82288_, box.f_82288_ + motion.f_82479_), Math.min(box.f_82289_, box.f_82289_ + motion.f_82480_),
				Math.min(box.f_82290_, box.f_82290_ + motion.f_82481_), Math.max(box.f_82291_, box.f_82291_ + motion.f_82479_),
				Math.max(box.f_82292_, box.f_82292_ + motion.f_82480_), Math.max(box.f_82293_, box.f_82293_ + motion.f_82481_));
		Entity nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity other : projectile.m_9236_().m_6249_(projectile, swept.m_82400_(1.0D), filter)) {
			// The box overlap stands in for the game's ray clip from start to end, and distance is
			// measured to the entity's position, not to the point where the ray meets its box.
			if (!other.m_20191_().m_82400_(0.3D).m_82381_(swept))
				continue;
			double distance = start.m_82557_(other.m_20182_());
			if (distance < best) {
				best = distance;
				nearest = other;
			}
		}
		if (nearest != null)
			return new EntityHitResult(nearest);
		return new HitResult(end) {
			@Override
			public HitResult.Type m_6662_() {
				return HitResult.Type.MISS;
			}
		};
	}
}
