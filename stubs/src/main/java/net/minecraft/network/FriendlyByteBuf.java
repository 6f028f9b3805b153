// Stand-in for Minecraft 1.18.2: a growable byte buffer read in the order it was written.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readerIndex;

	private ByteBuffer room(int bytes) {
		if (buffer.remaining() < bytes) {
			ByteBuffer larger = ByteBuffer.allocate(Math.max(buffer.capacity() * 2, buffer.position() + bytes));
			larger.put(buffer.flip());
			buffer = larger;
		}
		return buffer;
	}

	public FriendlyByteBuf writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public int readInt() {
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public FriendlyByteBuf writeLong(long value) {
		room(8).putLong(value);
		return this;
	}

	public long readLong() {
		long value = buffer.getLong(readerIndex);
		readerIndex += 8;
		return value;
	}

	public int readableBytes() {
		return buffer.position() - readerIndex;
	}
}
