// Stand-in
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class BedBlock extends Block {
  /**
   * Plain getters here, where Minecraft uses block-state properties.
   */
  public static final Function<BlockState, BedPart> PART = BlockState::part;
  public static final Function<BlockState, Direction> FACING = BlockState::facing;
}
