/*
 * Client-to-server message carrying the clicked bed position and the player's prompt answer.
 * setSpawn is true for yes. The codec writes the position then the boolean and reads them back in
 * the same order into the constructor.
 */
package com.example.sleephere.net;

import com.example.sleephere.SleepHereMod;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record BedSleepPayload(BlockPos bedPos, boolean setSpawn)
      implements CustomPacketPayload {

   /**
    * Identifies the payload on the wire as bed_sleep in the mod's namespace.
    */
   public static final CustomPacketPayload.Type<BedSleepPayload> TYPE =
         new CustomPacketPayload.Type<>(
               ResourceLocation.fromNamespaceAndPath(SleepHereMod.MODID, "bed_sleep"));

   /**
    * Field order here must match the record's constructor parameters.
    */
   public static final StreamCodec<ByteBuf, BedSleepPayload> STREAM_CODEC =
         StreamCodec.composite(
               BlockPos.STREAM_CODEC, BedSleepPayload::bedPos,
               ByteBufCodecs.BOOL, BedSleepPayload::setSpawn,
               BedSleepPayload::new
         );

   @Override
   public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
      return TYPE;
   }
}
