// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

// Messages go through a FriendlyByteBuf and reach their handler in the same process.
public class SimpleChannel {
	// The server-side player of the local client: the sender of messages sent to the server.
	private static Supplier<ServerPlayer> localServerPlayer = () -> null;
	private final ResourceLocation name;
	private final Map<Integer, Handler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Handler<?>> byClass = new HashMap<>();

	private record Handler<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public static void setLocalServerPlayer(Supplier<ServerPlayer> player) {
		localServerPlayer = player;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is already used on " + name);
		Handler<MSG> handler = new Handler<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, handler);
		byClass.put(messageType, handler);
	}

	public <MSG> void sendToServer(MSG message) {
		deliver(message, new NetworkEvent.Context(localServerPlayer.get()));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		Handler<MSG> sending = (Handler<MSG>) byClass.get(message.getClass());
		if (sending == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		// Forge sends these bytes over the connection and runs the handler on the receiving side,
		// but here the message is decoded and handled at once on the calling thread.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130130_(sending.index());
		sending.encoder().accept(message, buf);
		Handler<Object> receiving = (Handler<Object>) byIndex.get(buf.m_130242_());
		Object decoded = receiving.decoder().apply(buf);
		receiving.consumer().accept(decoded, () -> context);
	}
}
