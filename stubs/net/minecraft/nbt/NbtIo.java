// Stand-in for Minecraft, not the game: reads and writes the NBT file format, for the double and compound tags saved data holds.
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

public class NbtIo {
	private static final int END = 0, DOUBLE = 6, COMPOUND = 10;

	public static void write(CompoundTag tag, Path file) throws IOException {
		try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(file))) {
			out.writeByte(COMPOUND);
			out.writeUTF("");
			writeCompound(tag, out);
		}
	}

	public static CompoundTag read(Path file) throws IOException {
		try (DataInputStream in = new DataInputStream(Files.newInputStream(file))) {
			if (in.readByte() != COMPOUND)
				throw new IOException("Root tag must be a named compound tag");
			in.readUTF();
			return readCompound(in);
		}
	}

	private static void writeCompound(CompoundTag tag, DataOutputStream out) throws IOException {
		for (Map.Entry<String, Object> entry : tag.values.entrySet()) {
			if (entry.getValue() instanceof Double d) {
				out.writeByte(DOUBLE);
				out.writeUTF(entry.getKey());
				out.writeDouble(d);
			} else if (entry.getValue() instanceof CompoundTag child) {
				out.writeByte(COMPOUND);
				out.writeUTF(entry.getKey());
				writeCompound(child, out);
			}
		}
		out.writeByte(END);
	}

	private static CompoundTag readCompound(DataInputStream in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != END; type = in.readByte()) {
			String key = in.readUTF();
			// Only double and compound tags are read, unlike the game, which reads every NBT tag
			// type, such as int and string.
			if (type == DOUBLE)
				tag.m_128347_(key, in.readDouble());
			else if (type == COMPOUND)
				tag.put(key, readCompound(in));
			else
				throw new IOException("Unsupported tag type " + type);
		}
		return tag;
	}
}
