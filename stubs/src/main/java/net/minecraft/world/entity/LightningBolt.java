// Stand-in for Minecraft's net.minecraft.world.entity.LightningBolt.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	// On its first tick it strikes every entity within 3 blocks (thunderHit); it is gone after its life runs out.
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Strikes once and lights no fire; the game's bolt also sets fire and strikes on each tick
		// of its life.
		if (this.f_19797_ == 1 && !this.visualOnly && this.m_9236_() instanceof ServerLevel level) {
			AABB area = new AABB(this.m_20185_() - 3.0D, this.m_20186_() - 3.0D, this.m_20189_() - 3.0D, this.m_20185_() + 3.0D,
					this.m_20186_() + 9.0D, this.m_20189_() + 3.0D);
			for (Entity entity : level.m_6249_(this, area, Entity::m_6084_))
				entity.m_8038_(level, this);
		}
		--this.life;
		if (this.life < 0 && !this.m_9236_().f_46443_)
			this.m_146870_();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}
}
