// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexes = new HashMap<>();

	private record Message<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		byIndex.put(index, new Message<>(encoder, decoder, messageConsumer));
		indexes.put(messageType, index);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		int index = indexes.get(message.getClass());
		buffer.writeInt(index);
		((Message<MSG>) byIndex.get(index)).encoder().accept(message, buffer);
		// Delivers the message at once on the calling thread to the first player of the server,
		// instead of sending it over the network as Forge does.
		receive(buffer, new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().getPlayers().get(0)));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		Message<MSG> handler = (Message<MSG>) byIndex.get(buffer.readInt());
		handler.consumer().accept(handler.decoder().apply(buffer), () -> context);
	}
}
