/*
 * Registers BedSleepPayload as a client-to-server payload on the mod event bus. Each received
 * payload runs ServerBedSleep.handle through ctx.enqueueWork, which moves the work onto the main
 * game thread.
 */
package com.example.sleephere.net;

import com.example.sleephere.SleepHereMod;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = SleepHereMod.MODID, bus = EventBusSubscriber.Bus.MOD)
public final class NetReg {

  /**
   * Passed to the payload registrar as the version for these payloads.
   */
  public static final String NET_VERSION = "1";

  @SubscribeEvent
  public static void register(RegisterPayloadHandlersEvent event) {
    PayloadRegistrar reg = event.registrar(NET_VERSION);

    reg.playToServer(
          BedSleepPayload.TYPE,
          BedSleepPayload.STREAM_CODEC,
          (payload, ctx) -> ctx.enqueueWork(() -> ServerBedSleep.handle(payload, ctx)));
  }
}
