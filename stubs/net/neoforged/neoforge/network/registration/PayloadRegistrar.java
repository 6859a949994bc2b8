// Stand-in
package net.neoforged.neoforge.network.registration;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
  public static final Map<Object, Consumer<CustomPacketPayload>> TO_SERVER = new HashMap<>();
  public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, StreamCodec<ByteBuf, T> codec, IPayloadHandler<T> handler) {
    // Encodes and decodes in memory, then calls the handler directly; NeoForge sends the bytes
    // over the connection.
    TO_SERVER.put(type, payload -> {
      var buf = Unpooled.buffer();
      codec.encode(buf, (T) payload);
      handler.handle(codec.decode(buf), () -> PacketDistributor.player);
    });
  }
}
