// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

// Wraps a netty buffer; only the calls the mod makes are passed on.
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf m_130130_(int v) {
		while ((v & ~0x7F) != 0) {
			source.writeByte((v & 0x7F) | 0x80);
			v >>>= 7;
		}
		source.writeByte(v);
		return this;
	}

	public int m_130242_() {
		int v = 0;
		for (int shift = 0;; shift += 7) {
			byte b = source.readByte();
			v |= (b & 0x7F) << shift;
			if ((b & 0x80) == 0)
				return v;
			if (shift > 28)
				throw new RuntimeException("VarInt too big");
		}
	}

	public FriendlyByteBuf m_130070_(String s) {
		// No length limit here, unlike Minecraft, which refuses a string over 32767 characters.
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[m_130242_()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints here, unlike Minecraft, which packs the position into one long.
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	// A tag, or null, after a presence flag.
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeBoolean(tag != null);
		if (tag != null) {
			try {
				NbtIo.m_128941_(tag, new ByteBufOutputStream(source));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return this;
	}

	public CompoundTag m_130260_() {
		if (!source.readBoolean())
			return null;
		try {
			return NbtIo.m_128928_(new ByteBufInputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// Forge: a stack as presence flag, item id, count and tag (the share-tag choice makes no difference here).
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		source.writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			// The item goes as its id string here, unlike Minecraft, which writes its numeric
			// registry id as a VarInt.
			m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			source.writeByte(stack.m_41613_());
			m_130079_(stack.m_41783_());
		}
		return this;
	}

	public ItemStack m_130267_() {
		if (!source.readBoolean())
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_()));
		ItemStack stack = new ItemStack(item, source.readByte());
		stack.m_41751_(m_130260_());
		return stack;
	}
}
