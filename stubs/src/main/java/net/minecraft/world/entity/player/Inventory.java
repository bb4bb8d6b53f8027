// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(this.f_35974_, this.f_35975_, this.f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return this.f_35977_ >= 0 && this.f_35977_ < 9 ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
	}

	// Puts the stack into the first slot holding the same item with room, then the first empty slot.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Merges only into the 36 main slots, where the game first tries the selected and offhand
		// slots.
		for (int i = 0; i < this.f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack here = this.f_35974_.get(i);
			if (!here.m_41619_() && ItemStack.m_150942_(here, stack) && here.m_41753_() && here.m_41613_() < here.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < this.f_35974_.size() && !stack.m_41619_(); i++) {
			if (this.f_35974_.get(i).m_41619_()) {
				this.f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	// Adds the stack to the inventory and drops what does not fit.
	public void m_150079_(ItemStack stack) {
		if (!this.m_36054_(stack))
			this.f_35978_.m_19983_(stack);
	}

	// Ticks every stack (inventoryTick), then Forge's onArmorTick for each worn piece.
	public void m_36068_() {
		for (NonNullList<ItemStack> list : this.compartments)
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, this.f_35978_.m_9236_(), this.f_35978_, i, this.f_35977_ == i);
			}
		for (ItemStack armor : this.f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, this.f_35978_.m_9236_(), this.f_35978_);
	}

	@Override
	public int m_6643_() {
		return this.f_35974_.size() + this.f_35975_.size() + this.f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : this.compartments)
			for (ItemStack stack : list)
				if (!stack.m_41619_())
					return false;
		return true;
	}

	private NonNullList<ItemStack> listFor(int[] slot) {
		for (NonNullList<ItemStack> list : this.compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] s = {slot};
		NonNullList<ItemStack> list = this.listFor(s);
		return list == null ? ItemStack.f_41583_ : list.get(s[0]);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		int[] s = {slot};
		NonNullList<ItemStack> list = this.listFor(s);
		if (list == null || list.get(s[0]).m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = list.get(s[0]).m_41620_(count);
		if (list.get(s[0]).m_41619_())
			list.set(s[0], ItemStack.f_41583_);
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		int[] s = {slot};
		NonNullList<ItemStack> list = this.listFor(s);
		if (list == null)
			return ItemStack.f_41583_;
		ItemStack taken = list.get(s[0]);
		list.set(s[0], ItemStack.f_41583_);
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] s = {slot};
		NonNullList<ItemStack> list = this.listFor(s);
		if (list != null)
			list.set(s[0], stack);
	}

	/**
	 * Empty; the game counts each change.
	 */
	@Override
	public void m_6596_() {
	}

	/**
	 * Ignores the argument; the game also requires that player to be within 8 blocks.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return !this.f_35978_.m_213877_();
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> list : this.compartments)
			list.clear();
	}

	// Drops every stack at the player and empties the slots.
	public void m_36071_() {
		for (NonNullList<ItemStack> list : this.compartments)
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.m_41619_()) {
					this.f_35978_.m_19983_(stack);
					list.set(i, ItemStack.f_41583_);
				}
			}
	}
}
