// Stand-in for Minecraft's net.minecraft.world.SimpleContainer.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		m_6211_();
	}

	public SimpleContainer(ItemStack... stacks) {
		items = stacks.clone();
	}

	public int m_6643_() {
		return items.length;
	}

	public boolean m_7983_() {
		for (ItemStack s : items)
			if (!s.m_41619_())
				return false;
		return true;
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.length ? items[slot] : ItemStack.f_41583_;
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		ItemStack taken = s.m_41619_() || count <= 0 ? ItemStack.f_41583_ : s.m_41620_(count);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		if (!s.m_41619_())
			items[slot] = ItemStack.f_41583_;
		return s;
	}

	public void m_6836_(int slot, ItemStack stack) {
		// Unlike Minecraft, a stack larger than the container's limit of 64 is stored without
		// being cut down to it.
		items[slot] = stack;
		m_6596_();
	}

	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}
}
