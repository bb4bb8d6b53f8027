// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.LookControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob f_24937_;
	protected double f_24941_;
	protected double f_24942_;
	protected double f_24943_;
	private boolean lookAtWanted;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	public void m_24946_(double x, double y, double z) {
		this.f_24941_ = x;
		this.f_24942_ = y;
		this.f_24943_ = z;
		this.lookAtWanted = true;
	}

	/**
	 * Both turn limits are ignored; Minecraft's class keeps them to cap head turning each tick.
	 */
	public void m_24960_(Entity entity, float maxYRot, float maxXRot) {
		this.m_24946_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
	}

	public double m_24969_() {
		return this.f_24941_;
	}

	public double m_24970_() {
		return this.f_24942_;
	}

	public double m_24971_() {
		return this.f_24943_;
	}
}
