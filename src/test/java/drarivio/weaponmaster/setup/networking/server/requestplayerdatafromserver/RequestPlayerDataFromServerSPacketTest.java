/*
 * Checks that the packet's stream codec encodes a packet into a Netty buffer and decodes an equal
 * packet from it.
 */
package drarivio.weaponmaster.setup.networking.server.requestplayerdatafromserver;

public class RequestPlayerDataFromServerSPacketTest {
    public void testStreamCodecRoundTrip() {
        var packet = new RequestPlayerDataFromServerSPacket("0f14d0ab-9605-4a62-a9e4-5ed26688389b");
        var buf = io.netty.buffer.Unpooled.buffer();
        RequestPlayerDataFromServerSPacket.STREAM_CODEC.encoder().accept(buf, packet);
        // The decoder reads the bytes the encoder just wrote, and the packet's equals decides the
        // result.
        assert RequestPlayerDataFromServerSPacket.STREAM_CODEC.decoder().apply(buf).equals(packet);
    }
}
