// Stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuffer writer = ByteBuffer.allocate(256), reader = writer.duplicate();

	/**
	 * Writes three ints here; Minecraft writes one packed long.
	 */
	public void m_130064_(BlockPos pos) {
		writer.putInt(pos.m_123341_()).putInt(pos.m_123342_()).putInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(reader.getInt(), reader.getInt(), reader.getInt());
	}
}
