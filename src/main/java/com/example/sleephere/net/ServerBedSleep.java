/*
 * Runs a player's bed request on the server after re-checking it. The checks are the player, chunk
 * loaded, reach, block still a bed, dimension allows beds, and player state. It then sleeps the
 * player in the bed's head block. A yes answer sleeps normally and sets the spawn at daytime too;
 * a no answer wraps the sleep in BedSpawnControl's one-shot suppression.
 */
package com.example.sleephere.net;

import com.example.sleephere.event.BedSpawnControl;
import com.mojang.datafixers.util.Either;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Unit;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public final class ServerBedSleep {
  private ServerBedSleep() {
  }

  public static void handle(BedSleepPayload payload, IPayloadContext ctx) {
    if (!(ctx.player() instanceof ServerPlayer sp))
      return;

    ServerLevel level = sp.serverLevel();
    // The extra 1.0 adds slack to the player's normal block reach for the sent position.
    if (!level.isLoaded(payload.bedPos()) || !sp.canInteractWithBlock(payload.bedPos(), 1.0))
      return;

    BlockState state = level.getBlockState(payload.bedPos());
    if (!(state.getBlock() instanceof BedBlock))
      return;

    if (!level.dimensionType().bedWorks())
      return;

    if (sp.isSleeping() || sp.isDeadOrDying() || sp.isUnderWater() || sp.isPassenger())
      return;

    // Sleeping always targets the head half, whichever half was clicked.
    BlockPos head = headPos(payload.bedPos(), state);

    if (payload.setSpawn()) {
      Either<Player.BedSleepingProblem, Unit> res = sp.startSleepInBed(head);
      if (res.left().isPresent()) {
        Player.BedSleepingProblem problem = res.left().get();

        sp.displayClientMessage(problem.getMessage(), true);

        // When sleeping is refused for timing, such as daytime, the spawn is still set at the
        // head. Other problems only show their message.
        if (problem == Player.BedSleepingProblem.NOT_POSSIBLE_NOW) {
          // The arguments after the yaw are forced false and a chat notice true.
          sp.setRespawnPosition(level.dimension(), head, sp.getYRot(), false, true);
        }
      }
    } else {
      // The mark makes the spawn change caused by this sleep get cancelled.
      BedSpawnControl.suppressOnce(sp);
      Either<Player.BedSleepingProblem, Unit> res = sp.startSleepInBed(head);
      // The mark is cleared even if no spawn event fired, so it cannot cancel a later, unrelated
      // spawn change.
      BedSpawnControl.SUPPRESS_ONCE.remove(sp.getUUID());
      res.left().ifPresent(prob -> sp.displayClientMessage(prob.getMessage(), true));
    }
  }

  /**
   * For a foot part at (0,64,0) facing north, relative(NORTH) gives the head at (0,64,-1). A head
   * part is returned as is.
   */
  private static BlockPos headPos(BlockPos pos, BlockState state) {
    BedPart part = state.getValue(BedBlock.PART);
    Direction facing = state.getValue(BedBlock.FACING);

    return (part == BedPart.HEAD)
          ? pos
          : pos.relative(facing);
  }
}
