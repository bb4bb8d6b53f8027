/*
 * Turns an item placed in slot 0 into periodic random item drops above the block. Server-side
 * instances add themselves to the static INSTANCES set in onLoad and leave it in m_7651_. An
 * outside caller runs tickAll, which passes each eligible instance to serverTick. serverTick looks
 * up a WeightedLoot table for the slot 0 item through ConduitLootTables, counts progress up to
 * TICKS_PER_OUTPUT and then calls spawnOutput, which rolls the table and spawns the result as an
 * item entity. progress is saved and restored beside the slot contents under the "Progress" key.
 */
package net.mcreator.reapercraft.block.entity;

import com.sydanex.util.ConduitLootTables;
import com.sydanex.util.WeightedLoot;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.reapercraft.init.SydanexModBlockEntities;
import net.mcreator.reapercraft.world.inventory.AssemblerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class AssemblerBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

    /**
     * Compared against progress in serverTick, so one drop needs this many consecutive tickAll
     * calls with a valid input; a single call without a table restarts the count.
     */
    private static final int TICKS_PER_OUTPUT = 160; //8 seconds

    // Tracks loaded server-side block entities
    private static final Set<AssemblerBlockEntity> INSTANCES = Collections.synchronizedSet(new HashSet<>());

    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(1, ItemStack.f_41583_);

    private final LazyOptional<? extends IItemHandler>[] handlers =
            SidedInvWrapper.create(this, Direction.values());

    /**
     * Partial progress is lost whenever the input is removed or swapped for an item without a
     * table, because serverTick then sets it to 0.
     */
    private int progress = 0;

    public AssemblerBlockEntity(BlockPos pos, BlockState state) {
        super(SydanexModBlockEntities.ASSEMBLER.get(), pos, state);
    }

    // ── Global ticker ──────────────────────────────────────────────────

    @Override
    public void onLoad() {
        super.onLoad();
        if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
            INSTANCES.add(this);
        }
    }

    public static void tickAll() {
        if (INSTANCES.isEmpty()) return;

        for (AssemblerBlockEntity be : new ArrayList<>(INSTANCES)) {
            // An entry is skipped when m_58901_() is true, its level is null or has f_46443_ set,
            // or m_46749_ fails for its position; it is not removed from the set here.
            if (be.m_58901_() || be.f_58857_ == null || be.f_58857_.f_46443_) continue;
            if (!be.f_58857_.m_46749_(be.m_58899_())) continue;

            serverTick(be.f_58857_, be.m_58899_(), be.m_58900_(), be);
        }
    }

    private static void serverTick(Level level, BlockPos pos, BlockState state, AssemblerBlockEntity be) {
        if (!(level instanceof ServerLevel serverLevel)) return;

        ItemStack input = be.m_8020_(0);
        // An empty stack skips the lookup, and an item that forConduit maps to null is handled
        // exactly like an empty slot.
        WeightedLoot table = input.m_41619_() ? null : ConduitLootTables.forConduit(input.m_41720_());

        if (table == null) {
            be.progress = 0;
            return;
        }

        // Example: with a valid input for 160 straight calls, progress climbs from 1 to 160, and
        // the 160th call reaches the threshold, resets to 0 and spawns one drop.
        be.progress++;
        if (be.progress >= TICKS_PER_OUTPUT) {
            be.progress = 0;
            be.spawnOutput(serverLevel, pos, table);
        }
    }

    private void spawnOutput(ServerLevel level, BlockPos pos, WeightedLoot table) {
        Item result = table.roll(level.m_213780_());
        if (result == null) return;

        // Each random value r gives a horizontal offset of (r - 0.5) * 0.3 around the centre; r =
        // 0.9 yields +0.12, so x = block x + 0.62. The drop starts 1.1 above the block's base y.
        double x = pos.m_123341_() + 0.5 + (level.m_213780_().m_188500_() - 0.5) * 0.3;
        double y = pos.m_123342_() + 1.1;
        double z = pos.m_123343_() + 0.5 + (level.m_213780_().m_188500_() - 0.5) * 0.3;

        ItemStack drop = ConduitLootTables.buildDrop(result, level.m_213780_());

        ItemEntity itemEntity = new ItemEntity(level, x, y, z, drop);
        itemEntity.m_20334_(
                (level.m_213780_().m_188500_() - 0.5) * 0.1,
                0.2,
                (level.m_213780_().m_188500_() - 0.5) * 0.1
        );
        level.m_7967_(itemEntity);
    }

    // ── NBT ───────────────────────────────────────────────────────────

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        // When m_59631_(tag) is false, the list is replaced by a fresh one of the current size
        // filled with f_41583_ before ContainerHelper reads slots into it.
        if (!this.m_59631_(tag))
            this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        ContainerHelper.m_18980_(tag, this.stacks);
        this.progress = tag.m_128451_("Progress");
    }

    @Override
    public void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        if (!this.m_59634_(tag))
            ContainerHelper.m_18973_(tag, this.stacks);
        tag.m_128405_("Progress", this.progress);
    }

    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    @Override
    public CompoundTag m_5995_() {
        return this.m_187480_();
    }

    // ── Container ─────────────────────────────────────────────────────

    @Override
    public int m_6643_() {
        return stacks.size();
    }

    @Override
    public boolean m_7983_() {
        for (ItemStack itemstack : this.stacks)
            if (!itemstack.m_41619_()) return false;
        return true;
    }

    @Override
    public Component m_6820_() {
        return Component.m_237113_("assembler");
    }

    @Override
    public int m_6893_() {
        return 64;
    }

    @Override
    public AbstractContainerMenu m_6555_(int id, Inventory player) {
        return new AssemblerGUIMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
    }

    @Override
    public Component m_5446_() {
        return Component.m_237113_("Assembler");
    }

    @Override
    protected NonNullList<ItemStack> m_7086_() {
        return this.stacks;
    }

    @Override
    protected void m_6520_(NonNullList<ItemStack> stacks) {
        this.stacks = stacks;
    }

    // ── Slot logic ────────────────────────────────────────────────────

    @Override
    public boolean m_7013_(int index, ItemStack stack) {
        // Slot 0 accepts only items that forConduit maps to a table, the same test serverTick
        // applies, so accepted inputs are ones that produce drops; other indices accept any stack.
        if (index == 0) {
            return ConduitLootTables.forConduit(stack.m_41720_()) != null;
        }
        return true;
    }

    @Override
    public int[] m_7071_(Direction side) {
        return IntStream.range(0, this.m_6643_()).toArray();
    }

    @Override
    public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
        return this.m_7013_(index, stack);
    }

    @Override
    public boolean m_7157_(int index, ItemStack stack, Direction direction) {
        // Input slot cannot be extracted through faces
        if (index == 0) return false;
        // Other indices could be pulled out, but with the one-slot list nothing is extractable
        // through faces.
        return true;
    }

    // ── Capabilities ──────────────────────────────────────────────────

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        // A null facing, or f_58859_ being set, falls back to super; facing.ordinal() matches the
        // Direction.values() order the handlers were created in.
        if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
            return handlers[facing.ordinal()].cast();
        return super.getCapability(capability, facing);
    }

    @Override
    public void m_7651_() {
        super.m_7651_();
        // Leaving INSTANCES here is what stops tickAll from reaching this entity.
        INSTANCES.remove(this);
        for (LazyOptional<? extends IItemHandler> handler : handlers)
            handler.invalidate();
    }

    @Override
    public Packet m_58483_() {
        return getUpdatePacket();
    }
}
