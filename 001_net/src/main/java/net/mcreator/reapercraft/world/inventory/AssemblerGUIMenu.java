/*
 * Serves the assembler's menu on both sides. The block position read from the buffer picks the
 * AssemblerBlockEntity whose slot becomes menu slot 0. Menu slots 1 to 36 are the player's 36
 * inventory slots. Shift-clicks move stacks between slot 0 and the player's side.
 */
package net.mcreator.reapercraft.world.inventory;

import java.util.HashMap;

import net.mcreator.reapercraft.block.entity.AssemblerBlockEntity;
import net.mcreator.reapercraft.init.SydanexModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 is the assembler's own conduit slot (the block entity at the position in the buffer),
 * then the player's inventory.
 */
public class AssemblerGUIMenu extends AbstractContainerMenu {
	/**
	 * The map is static, so it is one shared map, also used by AssemblerGUIScreen, across every
	 * open assembler menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;

	public AssemblerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SydanexModMenus.ASSEMBLER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		Container container = null;
		if (extraData != null) {
			// The position must be the first thing in the buffer. When extraData is null, x, y and
			// z stay 0 and the slot falls back to a one-slot SimpleContainer.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_7702_(pos) instanceof AssemblerBlockEntity assembler)
				container = assembler;
		}
		// Without an assembler at the position, the slot holds its item in the menu only.
		this.internal = container != null ? container : new SimpleContainer(1);
		this.m_38897_(new Slot(this.internal, 0, 79, 35) {
			// Only items the assembler accepts (conduits with a loot table).
			@Override
			public boolean m_5857_(ItemStack stack) {
				return AssemblerGUIMenu.this.internal.m_7013_(0, stack);
			}
		});
		// The main inventory, indices 9 to 35, becomes menu slots 1 to 27. For example, row 1,
		// column 2 is inventory index 20, drawn at 44, 102.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 become menu slots 28 to 36, in one row at y 142.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Every player is accepted, with no distance or block check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack copy = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack slotStack = slot.m_7993_();
			copy = slotStack.m_41777_();
			if (index == 0) {
				// A stack in slot 0 merges across slots 1 up to the end, and any other stack tries
				// slot 0 only. If the merge call returns false, nothing is moved and empty is
				// returned.
				if (!this.m_38903_(slotStack, 1, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(slotStack, 0, 1, false)) {
				return ItemStack.f_41583_;
			}
			if (slotStack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing actually moved. Returning empty then keeps the
			// shift-click from repeating.
			if (slotStack.m_41613_() == copy.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(player, slotStack);
		}
		return copy;
	}
}
