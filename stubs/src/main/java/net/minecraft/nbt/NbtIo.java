// Stand-in for Minecraft's net.minecraft.nbt.NbtIo.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;
import java.util.UUID;

// Writes and reads a CompoundTag of this stand-in's value kinds: each entry is a kind byte, the key, then the value.
public class NbtIo {
	/**
	 * No root type byte or name is written here, unlike Minecraft, which opens with the compound's
	 * type and an empty name.
	 */
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tag.values.entrySet()) {
			out.writeByte(kind(e.getValue()));
			out.writeUTF(e.getKey());
			writeValue(e.getValue(), out);
		}
		out.writeByte(0);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int kind = in.readByte(); kind != 0; kind = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, readValue(kind, in));
		}
		return tag;
	}

	private static int kind(Object v) {
		if (v instanceof Byte) return 1;
		if (v instanceof Short) return 2;
		if (v instanceof Integer) return 3;
		if (v instanceof Float) return 5;
		if (v instanceof Double) return 6;
		if (v instanceof String) return 8;
		if (v instanceof ListTag) return 9;
		if (v instanceof CompoundTag) return 10;
		if (v instanceof Boolean) return 20;
		if (v instanceof UUID) return 21;
		throw new IllegalArgumentException("Cannot write " + v);
	}

	private static void writeValue(Object v, DataOutput out) throws IOException {
		switch (kind(v)) {
			case 1 -> out.writeByte((Byte) v);
			case 2 -> out.writeShort((Short) v);
			case 3 -> out.writeInt((Integer) v);
			case 5 -> out.writeFloat((Float) v);
			case 6 -> out.writeDouble((Double) v);
			case 8 -> out.writeUTF((String) v);
			case 9 -> {
				ListTag list = (ListTag) v;
				// Each element below gets its own kind byte here, unlike Minecraft, which writes
				// one element type before the count.
				out.writeInt(list.size());
				for (Tag t : list) {
					out.writeByte(kind(t));
					writeValue(t, out);
				}
			}
			case 10 -> m_128941_((CompoundTag) v, out);
			case 20 -> out.writeBoolean((Boolean) v);
			default -> {
				out.writeLong(((UUID) v).getMostSignificantBits());
				out.writeLong(((UUID) v).getLeastSignificantBits());
			}
		}
	}

	private static Object readValue(int kind, DataInput in) throws IOException {
		switch (kind) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 9: {
				ListTag list = new ListTag();
				int n = in.readInt();
				for (int i = 0; i < n; i++)
					list.add((Tag) readValue(in.readByte(), in));
				return list;
			}
			case 10: return m_128928_(in);
			case 20: return in.readBoolean();
			case 21: return new UUID(in.readLong(), in.readLong());
			default: throw new IOException("Unknown tag kind " + kind);
		}
	}
}
