// Stand-in
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.util.*;
public interface PlayerInteractEvent {
  class RightClickBlock extends Event implements ICancellableEvent {
    Level level;
    InteractionHand hand;
    BlockPos pos;
    public TriState useBlock;
    public RightClickBlock(Level level, InteractionHand hand, BlockPos pos) { this.level = level; this.hand = hand; this.pos = pos; }
    public Level getLevel() { return level; }
    public InteractionHand getHand() { return hand; }
    public BlockPos getPos() { return pos; }
    public void setUseBlock(TriState useBlock) { this.useBlock = useBlock; }
    /**
     * Ignores the value, which NeoForge stores.
     */
    public void setUseItem(TriState useItem) { }
    /**
     * Ignores the result, which NeoForge stores.
     */
    public void setCancellationResult(InteractionResult result) { }
  }
}
