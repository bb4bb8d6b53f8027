/*
 * Runs a tiered crafting ritual on a player's open menu, where slots 0 to 7 are inputs and slot 8
 * collects the output. execute reads slot 3 once and stops if it holds exactly 64 items, then
 * tests four recipes in tier order. Each recipe needs a set item in every input slot and room in
 * slot 8, which outputAccepts checks. A matching recipe takes one item from each input slot,
 * raises slot 8 by eight of the next soul tier, and calls m_6756_ on the player with an amount
 * that depends on the tier. All slot access goes through the menu field f_36096_, which must be a
 * Supplier whose get() returns a Map of slots.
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
import net.minecraft.world.level.ItemLike;

/**
 * Has no fields and no instances, only static methods that read and change the live menu of the
 * entity passed to execute. Two calls on the same player therefore act on the same slot contents
 * and see each other's effects.
 */
public class SoulritualProcedure {
    /**
     * Checks whether slot 8 can take eight more of result, which is the amount every recipe adds.
     * It is the last test in each recipe's condition, so a full or mismatched output slot blocks
     * the recipe before any input is consumed.
     */
    private static boolean outputAccepts(Entity entity, Item result) {
        // All three patterns must match: a ServerPlayer, whose f_36096_ menu is a Supplier, whose
        // get() returns a Map. Any other entity, including a Player that is not a ServerPlayer,
        // skips straight to the false return.
        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            // Slot 8 is looked up in the map by the boxed key 8, and m_7993_ gives the ItemStack
            // it holds, which the next line tests.
            ItemStack stack = ((Slot) _slots.get(8)).m_7993_();
            // An empty slot always accepts. Otherwise the item must be result itself, and the
            // count must leave room for eight more. With a maximum of 64, a count of 56 gives 56 +
            // 8 = 64 and passes, while 57 gives 65 and fails. This keeps the later count-plus-8
            // write within the stack limit and stops a different item in slot 8 from being
            // overwritten.
            return stack.m_41619_() || (stack.m_41720_() == result && stack.m_41613_() + 8 <= stack.m_41741_());
        }
        // Every recipe's && chain ends with this call, so this false return means no recipe can
        // run for an entity without such a menu.
        return false;
    }

    /**
     * Entry point that takes the entity whose open menu holds the ritual slots. It applies the
     * slot-3 gate once, then tests the four recipes one after another, each as its own if. Later
     * tests therefore see the slot contents left by any recipe that already ran in this call.
     */
    public static void execute(Entity entity) {
        // A null entity would fail every instanceof test below anyway, so this return only ends
        // the call early, before the anonymous helper objects are built.
        if (entity == null)
            return;
        // Skip the ritual while slot 3 holds a full stack
        if (new Object() {
            // Reads a slot's item count and answers 0 for anything it cannot reach. For a
            // non-player entity that 0 differs from 64, so the gate lets the recipe tests run, and
            // outputAccepts then stops them.
            public int getAmount(int sltid) {
                if (entity instanceof ServerPlayer) {
                    ServerPlayer _player = (ServerPlayer) entity;
                    // f_36096_ is read as the player's current menu. Only a menu that is a
                    // Supplier yielding a Map is used, and the raw types make the Slot cast below
                    // unchecked.
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                        // A null stack counts as 0, the same answer as an unreachable menu.
                        if (stack != null)
                            return stack.m_41613_();
                    }
                }
                return 0;
            }
        }.getAmount(3) != 64) {
            // First recipe: slots 0, 2, 4 and 6 must each hold SOUL_TIER_1, slots 1, 3, 5 and 7
            // must hold Items.f_42415_, and slot 8 must accept SOUL_TIER_2. Only the item type is
            // compared, so one item per slot is enough. Each read falls back to ItemStack.f_41583_
            // when the menu cannot be reached. Because outputAccepts comes last, it is evaluated
            // only after all eight inputs match.
            if ((entity instanceof ServerPlayer _plrSlotItem
                    && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                    ? ((Slot) _slt.get(Integer.valueOf((int) (0)))).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == SydanexModItems.SOUL_TIER_1.get()
                    && (entity instanceof ServerPlayer _plrSlotItem1
                            && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
                            ? ((Slot) _slt1.get(Integer.valueOf((int) (2)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.SOUL_TIER_1.get()
                    && (entity instanceof ServerPlayer _plrSlotItem2
                            && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
                            ? ((Slot) _slt2.get(Integer.valueOf((int) (4)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.SOUL_TIER_1.get()
                    && (entity instanceof ServerPlayer _plrSlotItem3
                            && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
                            ? ((Slot) _slt3.get(Integer.valueOf((int) (6)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.SOUL_TIER_1.get()
                    && (entity instanceof ServerPlayer _plrSlotItem4
                            && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
                            ? ((Slot) _slt4.get(Integer.valueOf((int) (1)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == Items.f_42415_
                    && (entity instanceof ServerPlayer _plrSlotItem5
                            && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
                            ? ((Slot) _slt5.get(Integer.valueOf((int) (3)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == Items.f_42415_
                    && (entity instanceof ServerPlayer _plrSlotItem6
                            && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
                            ? ((Slot) _slt6.get(Integer.valueOf((int) (5)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == Items.f_42415_
                    && (entity instanceof ServerPlayer _plrSlotItem7
                            && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
                            ? ((Slot) _slt7.get(Integer.valueOf((int) (7)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == Items.f_42415_
                    && outputAccepts(entity, SydanexModItems.SOUL_TIER_2.get())) {
                // Takes one item from each input slot, 0 through 7, with m_6201_(1). This runs
                // only after the test above found a matching item in every one of those slots, so
                // each removal has an item to take. Each block repeats the menu pattern check,
                // which passes here because outputAccepts already required the same shape.
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(0)).m_6201_(1);
                    // m_38946_ is called on the menu after each single slot edit, not once at the
                    // end, and every later step follows the same pattern.
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(1)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(2)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                // Slot 3 is the slot the gate read, so its count was not 64 before this removal
                // and is one lower after it.
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(3)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(4)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(5)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(6)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(7)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                // Output slot 8 gets its current count plus 8
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    // A fresh SOUL_TIER_2 stack is built and its count is then overwritten. The
                    // result therefore depends only on slot 8's old count: an empty slot 8 gives 0
                    // + 8 = 8, and a slot holding 40 gives 48.
                    ItemStack _setstack = new ItemStack((ItemLike) SydanexModItems.SOUL_TIER_2.get());
                    // The count is read from slot 8 before m_5852_ replaces that slot. A recipe
                    // runs only when slot 8 is empty or holds its result with room for 8 more, so
                    // the old stack carries over whole and stays within its maximum size.
                    _setstack.m_41764_((int) ((new Object() {
                        // This is the same counting helper as the gate, used here only for slot 8
                        // and read before the set below replaces that slot.
                        public int getAmount(int sltid) {
                            if (entity instanceof ServerPlayer) {
                                ServerPlayer _player = (ServerPlayer) entity;
                                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                            }
                            return 0;
                        }
                    }.getAmount((int) (8))) + 8));
                    ((Slot) _slots.get(8)).m_5852_(_setstack);
                    // The output write is followed by the same m_38946_ call as every removal.
                    _player.f_36096_.m_38946_();
                }
                // m_6756_ is declared on Player, and ServerPlayer extends it, so this always
                // reaches the player whose slots were just used. The first tier passes 20, against
                // 50 for the second tier and 100 for the third and fourth.
                if (entity instanceof Player _player)
                    _player.m_6756_((int) 20);
            }
            // Second recipe: slots 0 and 4 need SOUL_TIER_2, slot 2 needs NIGHTMARE_SOUL, slot 6
            // needs ANCIENT_SOUL, and slots 1, 3, 5 and 7 need LITHIUM, with slot 8 accepting
            // SOUL_TIER_3. If the first recipe just ran, slot 0 still holds SOUL_TIER_1 or is
            // empty, so this test fails. One call therefore never runs more than one tier, and the
            // same argument holds for each later recipe.
            if ((entity instanceof ServerPlayer _plrSlotItem8
                    && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
                    ? ((Slot) _slt8.get(Integer.valueOf((int) (0)))).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == SydanexModItems.SOUL_TIER_2.get()
                    && (entity instanceof ServerPlayer _plrSlotItem9
                            && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
                            ? ((Slot) _slt9.get(Integer.valueOf((int) (2)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.NIGHTMARE_SOUL.get()
                    && (entity instanceof ServerPlayer _plrSlotItem10
                            && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
                            ? ((Slot) _slt10.get(Integer.valueOf((int) (4)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.SOUL_TIER_2.get()
                    && (entity instanceof ServerPlayer _plrSlotItem11
                            && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
                            ? ((Slot) _slt11.get(Integer.valueOf((int) (6)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.ANCIENT_SOUL.get()
                    && (entity instanceof ServerPlayer _plrSlotItem12
                            && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
                            && _splr12.get() instanceof Map _slt12
                            ? ((Slot) _slt12.get(Integer.valueOf((int) (1)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.LITHIUM.get()
                    && (entity instanceof ServerPlayer _plrSlotItem13
                            && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
                            && _splr13.get() instanceof Map _slt13
                            ? ((Slot) _slt13.get(Integer.valueOf((int) (3)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.LITHIUM.get()
                    && (entity instanceof ServerPlayer _plrSlotItem14
                            && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
                            && _splr14.get() instanceof Map _slt14
                            ? ((Slot) _slt14.get(Integer.valueOf((int) (5)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.LITHIUM.get()
                    && (entity instanceof ServerPlayer _plrSlotItem15
                            && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
                            && _splr15.get() instanceof Map _slt15
                            ? ((Slot) _slt15.get(Integer.valueOf((int) (7)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.LITHIUM.get()
                    && outputAccepts(entity, SydanexModItems.SOUL_TIER_3.get())) {
                // This is the same consumption as the first recipe: one item from each of slots 0
                // to 7 in order. Each slot is known to hold a matching item because the test above
                // checked all eight.
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(0)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(1)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(2)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(3)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(4)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(5)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(6)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(7)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    // The output item is SOUL_TIER_3. outputAccepts already required slot 8 to be
                    // empty or to hold SOUL_TIER_3, so no other item is replaced.
                    ItemStack _setstack = new ItemStack((ItemLike) SydanexModItems.SOUL_TIER_3.get());
                    // The new count is slot 8's count plus 8. For example, a slot 8 holding 24
                    // SOUL_TIER_3 ends with 32, which stays within the limit outputAccepts
                    // checked.
                    _setstack.m_41764_((int) ((new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof ServerPlayer) {
                                ServerPlayer _player = (ServerPlayer) entity;
                                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                            }
                            return 0;
                        }
                    }.getAmount((int) (8))) + 8));
                    ((Slot) _slots.get(8)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
                // The second tier passes 50 to m_6756_.
                if (entity instanceof Player _player)
                    _player.m_6756_((int) 50);
            }
            // Third recipe: slots 0 and 4 need SOUL_TIER_3, slot 2 needs RAVAGER_SOUL, slot 6
            // needs EVOKER_SOUL, and slots 1, 3, 5 and 7 need CATACLYSMIUM, with slot 8 accepting
            // SOUL_TIER_4. Slot 0 must hold the second recipe's result, so this cannot run in the
            // same call as the second recipe.
            if ((entity instanceof ServerPlayer _plrSlotItem16
                    && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
                    ? ((Slot) _slt16.get(Integer.valueOf((int) (0)))).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == SydanexModItems.SOUL_TIER_3.get()
                    && (entity instanceof ServerPlayer _plrSlotItem17
                            && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
                            ? ((Slot) _slt17.get(Integer.valueOf((int) (2)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.RAVAGER_SOUL.get()
                    && (entity instanceof ServerPlayer _plrSlotItem18
                            && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
                            ? ((Slot) _slt18.get(Integer.valueOf((int) (4)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.SOUL_TIER_3.get()
                    && (entity instanceof ServerPlayer _plrSlotItem19
                            && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
                            ? ((Slot) _slt19.get(Integer.valueOf((int) (6)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.EVOKER_SOUL.get()
                    && (entity instanceof ServerPlayer _plrSlotItem20
                            && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
                            && _splr20.get() instanceof Map _slt20
                            ? ((Slot) _slt20.get(Integer.valueOf((int) (1)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.CATACLYSMIUM.get()
                    && (entity instanceof ServerPlayer _plrSlotItem21
                            && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
                            && _splr21.get() instanceof Map _slt21
                            ? ((Slot) _slt21.get(Integer.valueOf((int) (3)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.CATACLYSMIUM.get()
                    && (entity instanceof ServerPlayer _plrSlotItem22
                            && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
                            && _splr22.get() instanceof Map _slt22
                            ? ((Slot) _slt22.get(Integer.valueOf((int) (5)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.CATACLYSMIUM.get()
                    && (entity instanceof ServerPlayer _plrSlotItem23
                            && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
                            && _splr23.get() instanceof Map _slt23
                            ? ((Slot) _slt23.get(Integer.valueOf((int) (7)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.CATACLYSMIUM.get()
                    && outputAccepts(entity, SydanexModItems.SOUL_TIER_4.get())) {
                // One item is again taken from each of slots 0 to 7 before slot 8 is written. The
                // consumption never touches slot 8, so the count read below is the one
                // outputAccepts checked.
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(0)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(1)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(2)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(3)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(4)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(5)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(6)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(7)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    // The output item is SOUL_TIER_4, the fourth tier in this chain of results.
                    ItemStack _setstack = new ItemStack((ItemLike) SydanexModItems.SOUL_TIER_4.get());
                    // The new count is slot 8's count plus 8. For example, 0 gives 8, and 56 gives
                    // 64 when that is the stack's maximum.
                    _setstack.m_41764_((int) ((new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof ServerPlayer) {
                                ServerPlayer _player = (ServerPlayer) entity;
                                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                            }
                            return 0;
                        }
                    }.getAmount((int) (8))) + 8));
                    ((Slot) _slots.get(8)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
                // The third tier passes 100 to m_6756_.
                if (entity instanceof Player _player)
                    _player.m_6756_((int) 100);
            }
            // Fourth recipe: slots 0 and 4 need SOUL_TIER_4, slot 2 needs ELDER_SOUL, slot 6 needs
            // ENDER_SOUL, slots 1 and 5 need PAINIUM, slot 3 needs WITHER_SOUL, and slot 7 needs
            // WARDERN_SOUL, with slot 8 accepting SOUL_TIER_5. Unlike the first three recipes, its
            // odd slots do not all share one item. Slot 3 must hold WITHER_SOUL, but the outer
            // gate would already have stopped the call if slot 3 held 64 of it.
            if ((entity instanceof ServerPlayer _plrSlotItem24
                    && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
                    ? ((Slot) _slt24.get(Integer.valueOf((int) (0)))).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == SydanexModItems.SOUL_TIER_4.get()
                    && (entity instanceof ServerPlayer _plrSlotItem25
                            && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
                            ? ((Slot) _slt25.get(Integer.valueOf((int) (2)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.ELDER_SOUL.get()
                    && (entity instanceof ServerPlayer _plrSlotItem26
                            && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
                            ? ((Slot) _slt26.get(Integer.valueOf((int) (4)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.SOUL_TIER_4.get()
                    && (entity instanceof ServerPlayer _plrSlotItem27
                            && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
                            ? ((Slot) _slt27.get(Integer.valueOf((int) (6)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.ENDER_SOUL.get()
                    && (entity instanceof ServerPlayer _plrSlotItem28
                            && _plrSlotItem28.f_36096_ instanceof Supplier _splr28
                            && _splr28.get() instanceof Map _slt28
                            ? ((Slot) _slt28.get(Integer.valueOf((int) (1)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.PAINIUM.get()
                    && (entity instanceof ServerPlayer _plrSlotItem29
                            && _plrSlotItem29.f_36096_ instanceof Supplier _splr29
                            && _splr29.get() instanceof Map _slt29
                            ? ((Slot) _slt29.get(Integer.valueOf((int) (3)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.WITHER_SOUL.get()
                    && (entity instanceof ServerPlayer _plrSlotItem30
                            && _plrSlotItem30.f_36096_ instanceof Supplier _splr30
                            && _splr30.get() instanceof Map _slt30
                            ? ((Slot) _slt30.get(Integer.valueOf((int) (5)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.PAINIUM.get()
                    && (entity instanceof ServerPlayer _plrSlotItem31
                            && _plrSlotItem31.f_36096_ instanceof Supplier _splr31
                            && _splr31.get() instanceof Map _slt31
                            ? ((Slot) _slt31.get(Integer.valueOf((int) (7)))).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SydanexModItems.WARDERN_SOUL.get()
                    && outputAccepts(entity, SydanexModItems.SOUL_TIER_5.get())) {
                // The same consumption of one item from each of slots 0 to 7 as in the earlier
                // tiers.
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(0)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(1)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(2)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(3)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(4)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(5)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(6)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(7)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    // The output item is SOUL_TIER_5, which no recipe here consumes, so it is the
                    // top of this chain.
                    ItemStack _setstack = new ItemStack((ItemLike) SydanexModItems.SOUL_TIER_5.get());
                    // The new count is slot 8's count plus 8, read before m_5852_ replaces the
                    // slot. For example, a slot holding 8 SOUL_TIER_5 ends with 16.
                    _setstack.m_41764_((int) ((new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof ServerPlayer) {
                                ServerPlayer _player = (ServerPlayer) entity;
                                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                            }
                            return 0;
                        }
                    }.getAmount((int) (8))) + 8));
                    ((Slot) _slots.get(8)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
                // The last tier passes 100, the same amount as the third tier.
                if (entity instanceof Player _player)
                    _player.m_6756_((int) 100);
            }
        }
    }
}
