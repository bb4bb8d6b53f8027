/*
 * Runs one crafting step of a five-tier chain in the player's open slot menu. Slot 0 takes a
 * catalyst, slot 1 an ingredient, slot 2 a soul item and slot 3 the output. When slot 3 does not
 * hold exactly 64, five tier blocks run one after another. Each block compares the three input
 * items and asks outputAccepts whether slot 3 fits its output. It then calls m_6201_(1) on slots 0
 * to 2, rewrites slot 3 with one more output and passes a tier value to m_6756_. Every slot read
 * and write goes through the player's f_36096_, and only when it is a Supplier yielding a Map of
 * slots.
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

/**
 * Nothing is stored between calls, so each call re-reads the slots from the menu and can advance
 * once for each tier whose checks pass.
 */
public class MutationProcedure {
    /**
     * For an entity that is not a ServerPlayer, slot 3's count reads as 0 and every input reads as
     * ItemStack.f_41583_, and all the slot writes below are skipped.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // getAmount returns slot sltid's m_41613_ value, or 0 when the menu is unavailable.
        // Reading slot 3 here means a count of 64 blocks every tier, while any other value,
        // including 0 for an empty slot, lets the checks go on.
        if (new Object() {
            public int getAmount(int sltid) {
                if (entity instanceof ServerPlayer _player) {
                    // The menu is matched as a raw Supplier whose result is a Map; slots are
                    // looked up with their int index boxed as the key, and each value is cast to
                    // Slot.
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                        // Only a null stack from the slot falls through to 0; any non-null stack,
                        // empty or not, reports its own count.
                        if (stack != null) {
                            return stack.m_41613_();
                        }
                    }
                }
                // Reached for any entity or menu that lacks the expected shape.
                return 0;
            }
        }.getAmount((3)) != 64) {
            // Tier 1 needs TIER_1_CATALYST in slot 0, the vanilla Items.f_42416_ in slot 1,
            // SOUL_TIER_1 in slot 2, and slot 3 empty or SOULIUM. The && chain stops at the first
            // mismatch, and outputAccepts comes last, so slot 3 is checked only once all three
            // inputs match. Without the menu, each ternary compares the item of ItemStack.f_41583_
            // instead.
            if ((entity instanceof ServerPlayer _plrSlotItem
                    && _plrSlotItem.f_36096_ instanceof Supplier _splr
                    && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == SydanexModItems.TIER_1_CATALYST.get()
                    && (entity instanceof ServerPlayer _plrSlotItem
                            && _plrSlotItem.f_36096_ instanceof Supplier _splr
                            && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == Items.f_42416_
                    && (entity instanceof ServerPlayer _plrSlotItem
                            && _plrSlotItem.f_36096_ instanceof Supplier _splr
                            && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.SOUL_TIER_1.get()
                    && outputAccepts(entity, SydanexModItems.SOULIUM.get())) {
                // Each of the three input slots gets m_6201_(1) in its own guarded block, with
                // m_38946_ called on the menu after every change. All three run only after the
                // full tier check has passed, so no slot is reduced on a partial match.
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                }
                // Reducing slot 1 does not alter the checks already made, so the order of these
                // three reductions does not change the result.
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(1)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                }
                // Slot 2 is reduced before the output is written; slot 3 is not an input, so these
                // three steps leave its count alone.
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(2)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                }
                // The output is a fresh stack holding slot 3's current count plus one. If slot 3
                // holds 5, it is replaced by a stack of 6. A tier runs only when slot 3 is empty
                // or already holds that tier's output. With the gate above, a slot 3 count of 63
                // becomes 64 and the next call stops.
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        // A new stack replaces slot 3 instead of adding to the old one, so any
                        // data on the old slot 3 stack other than its count is dropped.
                        ItemStack _setstack = new ItemStack(SydanexModItems.SOULIUM.get());
                        // This second copy of getAmount reads slot 3 again after the inputs were
                        // reduced; for an empty slot 3 it returns 0, so the new stack holds 1
                        // SOULIUM.
                        _setstack.m_41764_(new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof ServerPlayer _player) {
                                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                        if (stack != null) {
                                            return stack.m_41613_();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount((3)) + 1);
                        ((Slot) _slots.get(3)).m_5852_(_setstack);
                        // Called once more so the menu sees slot 3's replacement, the fourth such
                        // call in this tier.
                        _player.f_36096_.m_38946_();
                    }
                }
                // Checked as Player rather than ServerPlayer, then given 5; the later tiers pass
                // 10, 50, 100 and 500 in turn.
                if (entity instanceof Player _player)
                    _player.m_6756_(5);
            }
            // Tier 2 is a separate if, not an else branch, so it re-reads the slots as tier 1 left
            // them. It needs TIER_2_CATALYST, then SOULIUM (tier 1's output), then SOUL_TIER_2,
            // with slot 3 empty or CATACLYSMIUM.
            if ((entity instanceof ServerPlayer _plrSlotItem
                    && _plrSlotItem.f_36096_ instanceof Supplier _splr
                    && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == SydanexModItems.TIER_2_CATALYST.get()
                    && (entity instanceof ServerPlayer _plrSlotItem
                            && _plrSlotItem.f_36096_ instanceof Supplier _splr
                            && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.SOULIUM.get()
                    && (entity instanceof ServerPlayer _plrSlotItem
                            && _plrSlotItem.f_36096_ instanceof Supplier _splr
                            && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.SOUL_TIER_2.get()
                    && outputAccepts(entity, SydanexModItems.CATACLYSMIUM.get())) {
                // Reduces slots 0, 1 and 2 in the same order, with the same m_38946_ calls, as
                // tier 1.
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                }
                // Slot 1 here holds SOULIUM, so this reduction acts on a tier 1 output.
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(1)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(2)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        // Slot 3 count traced: 10 CATACLYSMIUM becomes a new stack of 11, built
                        // from the count read below.
                        ItemStack _setstack = new ItemStack(SydanexModItems.CATACLYSMIUM.get());
                        _setstack.m_41764_(new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof ServerPlayer _player) {
                                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                        if (stack != null) {
                                            return stack.m_41613_();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount((3)) + 1);
                        ((Slot) _slots.get(3)).m_5852_(_setstack);
                        // Follows slot 3's replacement, as in tier 1.
                        _player.f_36096_.m_38946_();
                    }
                }
                // Tier 2 passes 10.
                if (entity instanceof Player _player)
                    _player.m_6756_(10);
            }
            // Tier 3 needs TIER_3_CATALYST, then CATACLYSMIUM from tier 2, then SOUL_TIER_2 (the
            // same soul item tier 2 checks), with slot 3 empty or PAINIUM.
            if ((entity instanceof ServerPlayer _plrSlotItem
                    && _plrSlotItem.f_36096_ instanceof Supplier _splr
                    && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == SydanexModItems.TIER_3_CATALYST.get()
                    && (entity instanceof ServerPlayer _plrSlotItem
                            && _plrSlotItem.f_36096_ instanceof Supplier _splr
                            && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.CATACLYSMIUM.get()
                    && (entity instanceof ServerPlayer _plrSlotItem
                            && _plrSlotItem.f_36096_ instanceof Supplier _splr
                            && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.SOUL_TIER_2.get()
                    && outputAccepts(entity, SydanexModItems.PAINIUM.get())) {
                // Same three reductions as the tiers above, each followed by m_38946_.
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(1)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(2)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        // PAINIUM output: an empty slot 3 gives 1, and a slot 3 of 20 gives 21.
                        ItemStack _setstack = new ItemStack(SydanexModItems.PAINIUM.get());
                        _setstack.m_41764_(new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof ServerPlayer _player) {
                                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                        if (stack != null) {
                                            return stack.m_41613_();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount((3)) + 1);
                        ((Slot) _slots.get(3)).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                }
                // Tier 3 passes 50.
                if (entity instanceof Player _player)
                    _player.m_6756_(50);
            }
            // Tier 4 needs TIER_4_CATALYST, PAINIUM from tier 3 and SOUL_TIER_4, with slot 3 empty
            // or LORDIUM.
            if ((entity instanceof ServerPlayer _plrSlotItem
                    && _plrSlotItem.f_36096_ instanceof Supplier _splr
                    && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == SydanexModItems.TIER_4_CATALYST.get()
                    && (entity instanceof ServerPlayer _plrSlotItem
                            && _plrSlotItem.f_36096_ instanceof Supplier _splr
                            && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.PAINIUM.get()
                    && (entity instanceof ServerPlayer _plrSlotItem
                            && _plrSlotItem.f_36096_ instanceof Supplier _splr
                            && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.SOUL_TIER_4.get()
                    && outputAccepts(entity, SydanexModItems.LORDIUM.get())) {
                // Same reduction sequence as the earlier tiers.
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(1)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(2)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        // The LORDIUM count is slot 3's count read again plus one, so slot 3 grows
                        // by one for each matching call.
                        ItemStack _setstack = new ItemStack(SydanexModItems.LORDIUM.get());
                        _setstack.m_41764_(new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof ServerPlayer _player) {
                                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                        if (stack != null) {
                                            return stack.m_41613_();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount((3)) + 1);
                        ((Slot) _slots.get(3)).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                }
                // Tier 4 passes 100.
                if (entity instanceof Player _player)
                    _player.m_6756_(100);
            }
            // Tier 5, the last, needs TIER_5_CATALYST, LORDIUM from tier 4 and SOUL_TIER_5, with
            // slot 3 empty or GODIUM; no tier reads GODIUM as an input.
            if ((entity instanceof ServerPlayer _plrSlotItem
                    && _plrSlotItem.f_36096_ instanceof Supplier _splr
                    && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == SydanexModItems.TIER_5_CATALYST.get()
                    && (entity instanceof ServerPlayer _plrSlotItem
                            && _plrSlotItem.f_36096_ instanceof Supplier _splr
                            && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.LORDIUM.get()
                    && (entity instanceof ServerPlayer _plrSlotItem
                            && _plrSlotItem.f_36096_ instanceof Supplier _splr
                            && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.SOUL_TIER_5.get()
                    && outputAccepts(entity, SydanexModItems.GODIUM.get())) {
                // Same reduction sequence as the earlier tiers.
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(1)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(2)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        // GODIUM output follows the same rule: slot 3 goes from its count n to n +
                        // 1.
                        ItemStack _setstack = new ItemStack(SydanexModItems.GODIUM.get());
                        _setstack.m_41764_(new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof ServerPlayer _player) {
                                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                        if (stack != null) {
                                            return stack.m_41613_();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount((3)) + 1);
                        ((Slot) _slots.get(3)).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                }
                // Tier 5 passes 500, the largest value in the chain.
                if (entity instanceof Player _player)
                    _player.m_6756_(500);
            }
        }
    }

    /**
     * Reads slot 3 through the same Supplier/Map pattern, uses ItemStack.f_41583_ when the menu is
     * unavailable, and compares items by reference.
     */
    private static boolean outputAccepts(Entity entity, Item item) {
        ItemStack stack = entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
                && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_;
        // Only the item is compared, not count or data, so a slot 3 holding 40 SOULIUM with extra
        // data still accepts SOULIUM.
        return stack.m_41619_() || stack.m_41720_() == item;
    }
}
