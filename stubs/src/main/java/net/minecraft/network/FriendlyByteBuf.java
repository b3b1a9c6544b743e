// Stand-in for Minecraft's FriendlyByteBuf: holds written values in order, for a reader in the same process.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		values.add(tag == null ? new Object() : tag.m_6426_());
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() { return values.poll() instanceof CompoundTag tag ? tag : null; }

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() { return (BlockPos) values.poll(); }
}
