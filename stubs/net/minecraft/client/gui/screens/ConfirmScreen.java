// Stand-in
package net.minecraft.client.gui.screens;
import it.unimi.dsi.fastutil.booleans.*;
import net.minecraft.network.chat.*;
public class ConfirmScreen {
  public BooleanConsumer callback;
  public Component[] texts;
  public ConfirmScreen(BooleanConsumer callback, Component title, Component message, Component yes, Component no) { this.callback = callback; texts = new Component[] { title, message, yes, no }; }
}
