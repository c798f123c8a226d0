/*
 * Carries one player's UUID string as a custom network payload, tagged by a fixed type and
 * serialized by a codec that writes only that string.
 */
package drarivio.weaponmaster.setup.networking.server.requestplayerdatafromserver;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

/**
 * The packet class <br>
 * {@link #uuid} is the uuid of the player whose data is requested.
 */
public record RequestPlayerDataFromServerSPacket(String uuid) implements CustomPacketPayload {

    /**
     * The identifier this payload is registered and dispatched under.
     */
    public static final CustomPacketPayload.Type<RequestPlayerDataFromServerSPacket> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("weaponmaster_ydm", "rpd1-s"));

    /**
     * Encodes the uuid as one UTF-8 string and rebuilds the record from it on read.
     */
    public static final StreamCodec<ByteBuf, RequestPlayerDataFromServerSPacket> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.STRING_UTF8, RequestPlayerDataFromServerSPacket::uuid,
            RequestPlayerDataFromServerSPacket::new
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        // Returns the shared TYPE so the network layer can match the payload to its codec.
        return TYPE;
    }
}
