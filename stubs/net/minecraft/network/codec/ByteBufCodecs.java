// Minecraft stand-in.
package net.minecraft.network.codec;
import static java.nio.charset.StandardCharsets.UTF_8;
public interface ByteBufCodecs {
    /**
     * Unlike Minecraft, this stub writes no length prefix and decodes by reading every remaining
     * byte.
     */
    StreamCodec<io.netty.buffer.ByteBuf, String> STRING_UTF8 = new StreamCodec<>((buf, string) -> buf.writeCharSequence(string, UTF_8),
            buf -> buf.readCharSequence(buf.readableBytes(), UTF_8).toString());
}
