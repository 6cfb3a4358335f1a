// Stand-in for Minecraft: a mod channel's payload.
package net.minecraft.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import io.netty.buffer.ByteBuf;

public class Packet {
	private final SimpleNetworkWrapper channel;
	private final ByteBuf payload;

	public Packet(SimpleNetworkWrapper channel, ByteBuf payload) {
		this.channel = channel;
		this.payload = payload;
	}

	// Delivers the packet on the receiving side
	public void processPacket() throws ReflectiveOperationException {
		channel.handle(payload.duplicate());
	}
}
