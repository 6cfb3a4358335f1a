// Stand-in for FML.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.Packet;

public class SimpleNetworkWrapper {
	private final String name;
	// By discriminator: the handler class, the message class and the receiving side
	private final Map<Integer, Object[]> messages = new HashMap<Integer, Object[]>();
	private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();

	public SimpleNetworkWrapper(String name) { this.name = name; }

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		messages.put(discriminator, new Object[] {handler, message, side});
		discriminators.put(message, discriminator);
		// FML prints no such line.
		System.out.println("Registered message " + message.getSimpleName() + " #" + discriminator + " on channel " + name);
	}

	public Packet getPacketFrom(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);
		return new Packet(this, buf);
	}

	// The receiving side reads the packet back into a new message and hands it to its handler
	@SuppressWarnings({"unchecked", "rawtypes"})
	public IMessage handle(ByteBuf buf) throws ReflectiveOperationException {
		Object[] m = messages.get((int) buf.readByte());
		IMessage message = (IMessage) ((Class<?>) m[1]).newInstance();
		message.fromBytes(buf);
		// A new handler per message; FML builds one at registration.
		return ((IMessageHandler) ((Class<?>) m[0]).newInstance()).onMessage(message, new MessageContext((Side) m[2]));
	}
}
