/*
 * Shows a yes/no prompt when the player uses a bed and sends the answer to the server as a
 * BedSleepPayload. The callback gets true for yes and false for no. That value becomes the
 * payload's setSpawn flag, then the screen closes.
 */
package com.example.sleephere.client;

import com.example.sleephere.net.BedSleepPayload;

import it.unimi.dsi.fastutil.booleans.BooleanConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ConfirmScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.network.PacketDistributor;

public final class BedConfirmScreen extends ConfirmScreen {

  private final BlockPos bedPos;

  private BedConfirmScreen(BooleanConsumer onDecision, BlockPos bedPos) {
    super(
      onDecision,
      Component.translatable("sleephere.prompt.title"),
      Component.translatable("sleephere.prompt.body"),
      Component.translatable("sleephere.prompt.yes"),
      Component.translatable("sleephere.prompt.no")
    );
    this.bedPos = bedPos;
  }

  public static void open(BlockPos bedPos) {
    Minecraft mc = Minecraft.getInstance();

    // The lambda captures the method's bedPos, so the sent position is the one the screen was
    // opened for.
    mc.setScreen(new BedConfirmScreen(decision -> {
      PacketDistributor.sendToServer(new BedSleepPayload(bedPos, decision));
      mc.setScreen(null);
    }, bedPos));
  }
}
