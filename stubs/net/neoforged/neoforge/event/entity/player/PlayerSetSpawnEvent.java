// Stand-in
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
public class PlayerSetSpawnEvent extends Event implements ICancellableEvent {
  Player player;
  /**
   * Carries only the player; NeoForge's event also gives the new spawn position, dimension and
   * forced flag.
   */
  public PlayerSetSpawnEvent(Player player) { this.player = player; }
  public Player getEntity() { return player; }
}
