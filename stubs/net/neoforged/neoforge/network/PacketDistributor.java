// Stand-in
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
  public static ServerPlayer player;
  /**
   * Runs the registered handler at once instead of sending over a connection.
   */
  public static void sendToServer(CustomPacketPayload payload) { PayloadRegistrar.TO_SERVER.get(payload.type()).accept(payload); }
}
