// Stand-in
package net.minecraft.network.codec;
import io.netty.buffer.*;
public interface ByteBufCodecs {
  StreamCodec<ByteBuf, Boolean> BOOL = new StreamCodec<>() {
    public Boolean decode(ByteBuf buf) { return buf.readBoolean(); }
    public void encode(ByteBuf buf, Boolean value) { buf.writeBoolean(value); }
  };
}
