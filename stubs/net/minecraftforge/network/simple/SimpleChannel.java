// Stand-in for Forge 47's SimpleChannel (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

// A message to the server is encoded after its index; the integrated server reads the index, decodes and handles it.
public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			M message = decoder.apply(buffer);
			handler.accept(message, () -> context);
		}
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byClass = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		byClass.put(messageType, message);
		byIndex.put(index, message);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> sent = (Message<M>) byClass.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Message " + message.getClass() + " is not registered on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(sent.index);
		sent.encoder.accept(message, buffer);
		// Unlike Forge, which writes the packet to the connection and handles it later on the
		// server's network thread, this stub decodes the message and runs its handler at once on
		// the calling thread, before sendToServer returns.
		byIndex.get(buffer.readInt()).receive(buffer, new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().player));
	}
}
