/*
 * Sets up one SimpleChannel with two empty messages that the client sends to the server: a flight
 * toggle and an ability key press. Each handler defers its work to the server thread through
 * enqueueWork and looks up the sending player. The flight toggle queues a request that
 * ExopotentArmorHandler consumes on that player's tick, and the ability press calls the scythe
 * handler directly.
 */
package com.sydanex.events;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExopotentNetwork {
    /**
     * Each side accepts the other only if it reports exactly this version string.
     */
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Null until the work queued in common setup runs, so senders check it before use.
     */
    public static SimpleChannel CHANNEL;

    @SubscribeEvent
    public static void onCommonSetup(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            CHANNEL = NetworkRegistry.newSimpleChannel(
                    new ResourceLocation("sydanex", "exopotent_flight"),
                    () -> PROTOCOL_VERSION,
                    PROTOCOL_VERSION::equals,
                    PROTOCOL_VERSION::equals
            );
            // The ids 0 and 1 tell the two message types apart on the wire, so they must match on
            // both sides.
            CHANNEL.registerMessage(0, FlightTogglePacket.class,
                    FlightTogglePacket::encode,
                    FlightTogglePacket::decode,
                    FlightTogglePacket::handle);
            CHANNEL.registerMessage(1, AbilityKeyPacket.class,
                    AbilityKeyPacket::encode,
                    AbilityKeyPacket::decode,
                    AbilityKeyPacket::handle);
        });
    }

    // Double-space -> Flight toggle
    public static class FlightTogglePacket {
        /**
         * There is no payload, because the message arriving is the whole signal, so encode writes
         * nothing and decode builds a fresh instance.
         */
        public static void encode(FlightTogglePacket msg, FriendlyByteBuf buf) { }
        public static FlightTogglePacket decode(FriendlyByteBuf buf) { return new FlightTogglePacket(); }
        public static void handle(FlightTogglePacket msg, Supplier<NetworkEvent.Context> ctxSupplier) {
            NetworkEvent.Context ctx = ctxSupplier.get();
            ctx.enqueueWork(() -> {
                ServerPlayer player = ctx.getSender();
                // The queue is a set, so two toggle packets that arrive before the player's next
                // tick become one toggle.
                if (player != null) {
                    // queue a "toggle flight" request for the player's next tick
                    ExopotentArmorHandler.FlightToggleQueue.request(player.m_20148_());
                }
            });
            ctx.setPacketHandled(true);
        }
    }

    // Key press (no repeat) -> Scythe ability on server
    public static class AbilityKeyPacket {
        public static void encode(AbilityKeyPacket msg, FriendlyByteBuf buf) { }
        public static AbilityKeyPacket decode(FriendlyByteBuf buf) { return new AbilityKeyPacket(); }
        public static void handle(AbilityKeyPacket msg, Supplier<NetworkEvent.Context> ctxSupplier) {
            NetworkEvent.Context ctx = ctxSupplier.get();
            ctx.enqueueWork(() -> {
                ServerPlayer player = ctx.getSender();
                if (player != null) {
                    // Unlike the flight toggle, the ability is not deferred to the player's tick.
                    CreatorScytheHandler.handleAbilityKeybind(player);
                }
            });
            ctx.setPacketHandled(true);
        }
    }
}
