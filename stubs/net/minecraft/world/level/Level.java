// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
public class Level {
  boolean clientSide;
  public boolean day;
  public Map<BlockPos, BlockState> blocks;
  public Level(boolean clientSide, boolean day, Map<BlockPos, BlockState> blocks) { this.clientSide = clientSide; this.day = day; this.blocks = blocks; }
  public boolean isClientSide() { return clientSide; }
  /**
   * Unknown positions give a plain block with null part and facing, where Minecraft gives air.
   */
  public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(new Block(), null, null)); }
  public boolean isLoaded(BlockPos pos) { return true; }
  public DimensionType dimensionType() { return new DimensionType(true); }
  public String dimension() { return "overworld"; }
}
