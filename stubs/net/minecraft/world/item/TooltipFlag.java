// Stand-in of Minecraft 1.20.1 (not the game): whether a tooltip shows advanced details.
package net.minecraft.world.item;

public enum TooltipFlag {
  NORMAL
}
