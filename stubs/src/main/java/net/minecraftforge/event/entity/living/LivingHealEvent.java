// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingHealEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

// Posted when an entity heals; cancelling means no healing.
public class LivingHealEvent extends LivingEvent {
	private float amount;

	public LivingHealEvent(LivingEntity entity, float amount) {
		super(entity);
		this.amount = amount;
	}

	public float getAmount() {
		return amount;
	}

	public void setAmount(float amount) {
		this.amount = amount;
	}
}
