// Stand-in for Minecraft: keeps what is written, to be read back in order.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	private final Deque<Tag> written = new ArrayDeque<>();
	public FriendlyByteBuf writeNbt(Tag tag) {
		written.add(tag);
		return this;
	}
	public CompoundTag readNbt() { return (CompoundTag) written.poll(); }
}
