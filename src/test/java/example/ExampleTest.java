/*
 * Drives a right-click on a bed through Example.main, passing "day" or "night" and then the "yes"
 * or "no" answer to the confirmation screen. Each test then checks the prompt, the server-side
 * cancel, sleep and respawn. Each run overwrites Example's static fields, and the Minecraft
 * instance and event bus are shared between tests.
 */
package example;
import static org.junit.Assert.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.*;
import org.junit.*;
public class ExampleTest {
  @Test public void clickPromptsOnMainHandOnly() {
    Example.main(new String[] { "night", "no" });
    assertEquals("sleephere.prompt.title", Example.screen.texts[0].getString());
    assertTrue(Example.serverClick.isCanceled());
    assertFalse(NeoForge.EVENT_BUS.post(new RightClickBlock(Example.clientLevel, InteractionHand.OFF_HAND, Example.FOOT)).isCanceled());
  }
  @Test public void noAtNightSleepsAndKeepsSpawn() {
    Example.main(new String[] { "night", "no" });
    assertNull(Minecraft.getInstance().screen);
    assertTrue(Example.player.isSleeping());
    assertNull(Example.player.respawnPosition);
  }
  @Test public void yesByDaySetsSpawnAtHead() {
    Example.main(new String[] { "day", "yes" });
    assertFalse(Example.player.isSleeping());
    // The head is one block north of the foot at (0, 64, 0), so z drops by one.
    assertEquals(new BlockPos(0, 64, -1), Example.player.respawnPosition);
  }
}
