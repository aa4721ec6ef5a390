// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
	private final Deque<Object> written = new ArrayDeque<>();

	public FriendlyByteBuf writeDouble(double value) {
		written.add(value);
		return this;
	}

	public double readDouble() {
		// Throws ClassCastException here when the next value is not a double, unlike Minecraft's
		// byte buffer.
		return (Double) written.remove();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		written.add(value);
		return this;
	}

	public boolean readBoolean() {
		return (Boolean) written.remove();
	}
}
