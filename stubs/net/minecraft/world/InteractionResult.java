// Stand-in of Minecraft 1.20.1 (not the game): the outcome of using an item.
package net.minecraft.world;

public enum InteractionResult {
  /**
   * Only two of the game's results.
   */
  SUCCESS, PASS
}
