// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;
	public int lifespan = 6000;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.m_32045_(stack);
	}

	public ItemStack m_32055_() {
		return this.item;
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	public void m_32060_() {
		this.pickupDelay = 10;
	}

	public boolean m_32063_() {
		return this.pickupDelay > 0;
	}

	public int getAge() {
		return this.age;
	}

	// Moves by its motion; after its lifespan it is removed.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.pickupDelay > 0 && this.pickupDelay != 32767)
			--this.pickupDelay;
		this.m_6478_(MoverType.SELF, this.m_20184_());
		if (this.age != -32768)
			++this.age;
		if (!this.m_9236_().f_46443_ && this.age >= this.lifespan)
			this.m_146870_();
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * Leaves out the item stack, which the game saves under Item, so a loaded entity keeps its
	 * default stack.
	 */
	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Age", this.age);
		tag.m_128405_("PickupDelay", this.pickupDelay);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		this.age = tag.m_128451_("Age");
		this.pickupDelay = tag.m_128451_("PickupDelay");
	}
}
