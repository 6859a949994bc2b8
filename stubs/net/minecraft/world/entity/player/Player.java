// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
public class Player {
  public enum BedSleepingProblem {
    NOT_POSSIBLE_NOW;
    public Component getMessage() { return Component.translatable("block.minecraft.bed.no_sleep"); }
  }
}
