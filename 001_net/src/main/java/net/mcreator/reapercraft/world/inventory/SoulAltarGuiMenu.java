package net.mcreator.reapercraft.world.inventory;

import java.util.HashMap;

import net.mcreator.reapercraft.init.SydanexModMenus;
import net.mcreator.sydanex.jei_recipes.SoulAltarJEITypeRecipe;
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
 * Slots 0-2 are the catalyst, soul and ingot inputs (outlined by SoulAltarGuiScreen at x 25, y 17,
 * 35 and 53), slot 3 the output (where the JEI category puts it), then the player's inventory. The
 * inputs belong to the menu: closing it hands them back to the player.
 */
public class SoulAltarGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Every change to an input recomputes the output.
	 */
	private final SimpleContainer inputs = new SimpleContainer(3) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			SoulAltarGuiMenu.this.m_6199_(this);
		}
	};
	private final SimpleContainer result = new SimpleContainer(1);

	public SoulAltarGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SydanexModMenus.SOUL_ALTAR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.m_38897_(new Slot(inputs, 0, 25, 17));
		this.m_38897_(new Slot(inputs, 1, 25, 35));
		this.m_38897_(new Slot(inputs, 2, 25, 53));
		this.m_38897_(new Slot(result, 0, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			// Taking the output uses one catalyst, one soul and one ingot.
			@Override
			public void m_142406_(Player player, ItemStack stack) {
				for (int i = 0; i < 3; i++)
					inputs.m_7407_(i, 1);
				super.m_142406_(player, stack);
			}
		});
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public void m_6199_(Container container) {
		super.m_6199_(container);
		if (container == this.inputs)
			this.result.m_6836_(0, this.craftResult());
	}

	/**
	 * The recipe's own m_5818_ never matches (display-only), so the three ingredients are tested
	 * against the three inputs here, in order: catalyst, soul, ingot.
	 */
	private ItemStack craftResult() {
		for (SoulAltarJEITypeRecipe recipe : this.world.m_7465_().m_44013_(SoulAltarJEITypeRecipe.Type.INSTANCE)) {
			boolean matches = true;
			for (int i = 0; i < 3; i++)
				if (!recipe.m_7527_().get(i).test(this.inputs.m_8020_(i)))
					matches = false;
			if (matches)
				return recipe.m_8043_(this.world.m_9598_());
		}
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack copy = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack slotStack = slot.m_7993_();
			copy = slotStack.m_41777_();
			// Altar slots go to the player's inventory; inventory stacks go to the first input that takes them.
			if (index < 4) {
				if (!this.m_38903_(slotStack, 4, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(slotStack, 0, 3, false)) {
				return ItemStack.f_41583_;
			}
			if (slotStack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (slotStack.m_41613_() == copy.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(player, slotStack);
		}
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// The output is only a preview of the inputs, so only the inputs go back.
		this.m_150411_(player, this.inputs);
	}
}
