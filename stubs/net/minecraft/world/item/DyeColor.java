// Stand-in of Minecraft 1.20.1 (not the game): the 16 dye colours, in the game's order.
package net.minecraft.world.item;

import java.util.Locale;

public enum DyeColor {
  WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

  /** getName: "light_blue" */
  public String m_41065_() {
    return name().toLowerCase(Locale.ROOT);
  }

  @Override
  public String toString() {
    return m_41065_();
  }
}
