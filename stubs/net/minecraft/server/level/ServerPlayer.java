// Stand-in
package net.minecraft.server.level;
import com.mojang.datafixers.util.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
public class ServerPlayer extends Player {
  UUID uuid = UUID.randomUUID();
  ServerLevel level;
  boolean sleeping;
  public BlockPos respawnPosition;
  public Component message;
  public ServerPlayer(ServerLevel level) { this.level = level; }
  public UUID getUUID() { return uuid; }
  public ServerLevel serverLevel() { return level; }
  public float getYRot() { return 0; }
  public boolean isSleeping() { return sleeping; }
  public boolean isDeadOrDying() { return false; }
  public boolean isUnderWater() { return false; }
  public boolean isPassenger() { return false; }
  /**
   * Always true here; Minecraft checks the distance to the block.
   */
  public boolean canInteractWithBlock(BlockPos pos, double distance) { return true; }
  public void displayClientMessage(Component message, boolean actionBar) { this.message = message; }
  /**
   * Ignores dimension, angle, forced and sendMessage; Minecraft also stores the dimension and can
   * send the spawn-set message.
   */
  public void setRespawnPosition(String dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
    if (!NeoForge.EVENT_BUS.post(new PlayerSetSpawnEvent(this)).isCanceled()) respawnPosition = pos;
  }
  /**
   * Skips Minecraft's checks for bed dimension, distance, obstruction and nearby monsters; only
   * daytime stops sleep here.
   */
  public Either<BedSleepingProblem, Unit> startSleepInBed(BlockPos pos) {
    setRespawnPosition(level.dimension(), pos, getYRot(), false, true);
    if (level.day) return Either.left(BedSleepingProblem.NOT_POSSIBLE_NOW);
    sleeping = true;
    return Either.right(Unit.INSTANCE);
  }
}
