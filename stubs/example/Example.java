// Stand-in
package example;
import com.example.sleephere.*;
import com.example.sleephere.client.*;
import com.example.sleephere.event.*;
import com.example.sleephere.net.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.event.*;
public class Example {
  static final BlockPos FOOT = new BlockPos(0, 64, 0);
  static Level clientLevel;
  static ServerPlayer player;
  static ConfirmScreen screen;
  static RightClickBlock serverClick;
  static {
    var modBus = BusBuilder.builder().build();
    new SleepHereMod();
    for (Class<?> c : List.of(ClientHooks.class, BedSpawnControl.class, ServerCancelBedInteraction.class, NetReg.class))
      (c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
    modBus.post(new RegisterPayloadHandlersEvent());
  }
  public static void main(String[] args) {
    clientLevel = new Level(true, args[0].equals("day"), Map.of(FOOT, new BlockState(new BedBlock(), BedPart.FOOT, Direction.NORTH),
        FOOT.relative(Direction.NORTH), new BlockState(new BedBlock(), BedPart.HEAD, Direction.NORTH)));
    player = PacketDistributor.player = new ServerPlayer(new ServerLevel(clientLevel));
    NeoForge.EVENT_BUS.post(new RightClickBlock(clientLevel, InteractionHand.MAIN_HAND, FOOT));
    screen = Minecraft.getInstance().screen;
    for (var text : screen.texts) System.out.println(text.getString());
    serverClick = NeoForge.EVENT_BUS.post(new RightClickBlock(player.serverLevel(), InteractionHand.MAIN_HAND, FOOT));
    System.out.println("server use: " + serverClick.useBlock);
    screen.callback.accept(args[1].equals("yes"));
    System.out.println("sleeping: " + player.isSleeping() + ", respawn: " + player.respawnPosition + ", message: " + player.message);
  }
}
