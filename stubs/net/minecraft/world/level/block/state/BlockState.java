// Stand-in
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block block, BedPart part, Direction facing) {
  public Block getBlock() { return block; }
  public <T> T getValue(Function<BlockState, T> property) { return property.apply(this); }
}
