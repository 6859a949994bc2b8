/*
 * Handles a client-side right-click on any bed with the main hand. It stops the normal bed use and
 * opens BedConfirmScreen instead. ServerCancelBedInteraction blocks the same click on the server,
 * so a bed is slept in only through the prompt's payload.
 */
package com.example.sleephere.client;

import com.example.sleephere.SleepHereMod;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.TriState;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = SleepHereMod.MODID, value = Dist.CLIENT)
public final class ClientHooks {

  @SubscribeEvent
  public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock e) {
    if (!e.getLevel().isClientSide())
      return;
    // Only main-hand clicks pass, so one click opens at most one prompt.
    if (e.getHand() != InteractionHand.MAIN_HAND)
      return;

    BlockState state = e.getLevel().getBlockState(e.getPos());
    if (!(state.getBlock() instanceof BedBlock))
      return;

    e.setUseBlock(TriState.FALSE);
    e.setUseItem(TriState.FALSE);
    e.setCanceled(true);
    // The cancelled click still counts as handled, not as a failed use.
    e.setCancellationResult(InteractionResult.SUCCESS);

    // The event's position may be mutable, so an immutable copy is taken before the callback
    // stores it.
    BedConfirmScreen.open(e.getPos().immutable());
  }
}
