// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
public class Minecraft {
  static final Minecraft INSTANCE = new Minecraft();
  public ConfirmScreen screen;
  public static Minecraft getInstance() { return INSTANCE; }
  /**
   * Only stores the screen; Minecraft also removes the old screen and initialises the new one.
   */
  public void setScreen(ConfirmScreen screen) { this.screen = screen; }
}
