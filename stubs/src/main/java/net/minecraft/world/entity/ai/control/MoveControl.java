// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

// Holds the wanted position; nothing moves the mob towards it (no pathfinding).
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/**
	 * Once set, this stays true, because nothing here resets it the way Minecraft's tick does on
	 * arrival.
	 */
	public boolean m_24995_() {
		return this.hasWanted;
	}

	public double m_24999_() {
		return this.f_24978_;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.hasWanted = true;
	}

	public double m_25000_() {
		return this.f_24975_;
	}

	public double m_25001_() {
		return this.f_24976_;
	}

	public double m_25002_() {
		return this.f_24977_;
	}
}
