/*
 * Runs five fixed recipes over the open menu of a server player. Each recipe matches one catalyst
 * in slot 0, a material in slot 1 and a soul item in slot 2, and writes its product into slot 3.
 * Slots are reached through the player's f_36096_ field when it is a Supplier yielding a Map of
 * Slot objects keyed by index; otherwise reads fall back to ItemStack.f_41583_ or 0 and writes are
 * skipped. The recipes form a chain: every product but the last is the slot 1 input of the next
 * recipe. All of them sit behind one up-front check on slot 3's amount, and outputAccepts is the
 * shared guard that stops a recipe from putting its product over a different item in slot 3.
 */
package net.mcreator.sydanex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BloodMutatorUpdateTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Conversion is blocked when slot 3 already holds 64, or when slot 3 holds an item other
		// than the recipe's output. The count is read once, before
		// any recipe runs.
		if (new Object() {
			// Local helper that returns m_41613_ of the stack in slot sltid. It falls back to 0
			// when the entity is not a ServerPlayer, when f_36096_ is not a Supplier of a Map, or
			// when m_7993_ gives null, so an unreadable menu never blocks the recipes at this
			// gate.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					ItemStack _stk = ItemStack.f_41583_;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The map must hold every index from 0 to 3: for a missing key get returns
						// null, and the m_7993_ call on it throws a NullPointerException instead
						// of falling back.
						_stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) != 64) {
			// Recipe 1 matches each slot by item identity (==) only, so the stack sizes in slots 0
			// to 2 are not checked here. The && chain stops at the first mismatch, and
			// outputAccepts runs last, only when all three inputs match.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SydanexModItems.TIER_1_CATALYST.get())
					&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
							? ((Slot) _slt1.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42416_)
					&& ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
							? ((Slot) _slt2.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == SydanexModItems.SOUL_TIER_1.get()) && outputAccepts(entity, SydanexModItems.SOULIUM.get())) {
				// The input slots are handled one at a time. Each step repeats the menu pattern
				// check, calls m_6201_(1) on its slot (0, then 1, then 2) and then m_38946_ on the
				// menu, so the menu call happens after every slot change rather than once at the
				// end.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is rebuilt rather than changed in place. A new stack of the
					// product gets slot 3's amount plus one and is put into slot 3 with m_5852_.
					// Example: slot 3 holding 10 SOULIUM becomes a new stack of 11. From 63 the
					// result is 64, and after that the top-level check skips every recipe.
					ItemStack _setstack = new ItemStack(SydanexModItems.SOULIUM.get());
					// This is a fresh read made after the input steps. Those steps touch only
					// slots 0 to 2, so it sees the same slot 3 amount as the gate check.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								ItemStack _stk = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									_stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) + 1));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// This tests Player, not ServerPlayer, and passes this recipe's value to m_6756_.
				// The later recipes pass 10, 50, 100 and 500.
				if (entity instanceof Player _player)
					_player.m_6756_(5);
			}
			// Recipe 2 is checked in the same call, after recipe 1 may already have changed the
			// slots. It needs TIER_2_CATALYST in slot 0 and takes recipe 1's product, SOULIUM, in
			// slot 1.
			if (((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == SydanexModItems.TIER_2_CATALYST.get())
					&& ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == SydanexModItems.SOULIUM.get())
					&& ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == SydanexModItems.SOUL_TIER_2.get()) && outputAccepts(entity, SydanexModItems.CATACLYSMIUM.get())) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SydanexModItems.CATACLYSMIUM.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								ItemStack _stk = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									_stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) + 1));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player)
					_player.m_6756_(10);
			}
			// Recipe 3 needs the same slot 2 item as recipe 2, SOUL_TIER_2. The two recipes are
			// told apart only by slot 0 (TIER_3_CATALYST) and slot 1 (CATACLYSMIUM).
			if (((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == SydanexModItems.TIER_3_CATALYST.get())
					&& ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == SydanexModItems.CATACLYSMIUM.get())
					&& ((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == SydanexModItems.SOUL_TIER_2.get()) && outputAccepts(entity, SydanexModItems.PAINIUM.get())) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SydanexModItems.PAINIUM.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								ItemStack _stk = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									_stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) + 1));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player)
					_player.m_6756_(50);
			}
			// Recipe 4 takes recipe 3's product, PAINIUM, in slot 1 and needs SOUL_TIER_4 in slot
			// 2.
			if (((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == SydanexModItems.TIER_4_CATALYST.get())
					&& ((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == SydanexModItems.PAINIUM.get())
					&& ((entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == SydanexModItems.SOUL_TIER_4.get()) && outputAccepts(entity, SydanexModItems.LORDIUM.get())) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SydanexModItems.LORDIUM.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								ItemStack _stk = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									_stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) + 1));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player)
					_player.m_6756_(100);
			}
			// Recipe 5 ends the chain: its product, GODIUM, is not an input of any recipe here.
			if (((entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == SydanexModItems.TIER_5_CATALYST.get())
					&& ((entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == SydanexModItems.LORDIUM.get())
					&& ((entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == SydanexModItems.SOUL_TIER_5.get()) && outputAccepts(entity, SydanexModItems.GODIUM.get())) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SydanexModItems.GODIUM.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								ItemStack _stk = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									_stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) + 1));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player)
					_player.m_6756_(500);
			}
		}
	}

	/**
	 * Decides whether slot 3 may take the given product. Example: with slot 3 holding SOULIUM, the
	 * SOULIUM recipe passes but the CATACLYSMIUM recipe is refused, so two products never share
	 * the output slot.
	 */
	private static boolean outputAccepts(Entity entity, Item item) {
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _stk = ((Slot) _slots.get(3)).m_7993_();
			// The result is true for a null stack, for a stack whose m_41619_ is true, or for a
			// stack that already holds the same item, compared by identity.
			return _stk == null || _stk.m_41619_() || _stk.m_41720_() == item;
		}
		// When the menu cannot be read, this returns true and leaves the decision to the input
		// checks, which in that case see only ItemStack.f_41583_.
		return true;
	}
}
