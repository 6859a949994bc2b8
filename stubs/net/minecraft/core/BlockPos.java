// Stand-in
package net.minecraft.core;
import io.netty.buffer.*;
import net.minecraft.network.codec.*;
public record BlockPos(int x, int y, int z) {
  /**
   * Writes three ints, where Minecraft packs the position into a single long.
   */
  public static final StreamCodec<ByteBuf, BlockPos> STREAM_CODEC = new StreamCodec<>() {
    public BlockPos decode(ByteBuf buf) { return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }
    public void encode(ByteBuf buf, BlockPos pos) { buf.writeInt(pos.x).writeInt(pos.y).writeInt(pos.z); }
  };
  public BlockPos immutable() { return this; }
  public BlockPos relative(Direction direction) { return new BlockPos(x + direction.x, y, z + direction.z); }
}
