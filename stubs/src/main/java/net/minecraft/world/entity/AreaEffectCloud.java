// Stand-in for Minecraft's net.minecraft.world.entity.AreaEffectCloud.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	private int duration = 600;

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	public void m_19734_(int duration) {
		this.duration = duration;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only lifetime is kept: no potion, radius or wait time, unlike Minecraft.
		if (!this.m_9236_().f_46443_ && this.f_19797_ >= this.duration)
			this.m_146870_();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Duration", this.duration);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		this.duration = tag.m_128451_("Duration");
	}
}
