// Stand-in for Minecraft 1.16.5 / Forge: a network channel between client and server, of one side; only what vortex_mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final List<Registration<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Registration<?> r : messages)
			if (r.index == index || r.type == messageType)
				throw new IllegalArgumentException("Message index " + index + " or type " + messageType.getName() + " registered twice on " + this);
		messages.add(new Registration<>(index, messageType, encoder, decoder, messageConsumer));
	}

	/**
	 * The message goes over the wire as its index and its encoded fields; the server decodes it and runs its handler. The
	 * stand-in has one side, so this happens at once, with the client's player as the sender.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <MSG> void sendToServer(MSG message) {
		Registration sent = find(r -> r.type == message.getClass(), message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeByte(sent.index);
		sent.encoder.accept(message, buffer);
		int index = buffer.readUnsignedByte();
		Registration received = find(r -> r.index == index, "index " + index);
		Object decoded = received.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g);
		received.handler.accept(decoded, (Supplier<NetworkEvent.Context>) () -> context);
	}

	private Registration<?> find(java.util.function.Predicate<Registration<?>> which, String what) {
		for (Registration<?> r : messages)
			if (which.test(r))
				return r;
		throw new IllegalArgumentException("Invalid message " + what + " on " + this);
	}

	@Override
	public String toString() {
		return "SimpleChannel[" + name + "]";
	}

	private static class Registration<MSG> {
		final int index;
		final Class<MSG> type;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Registration(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}
}
