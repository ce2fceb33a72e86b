// Stand-in of Minecraft 1.20.1 (not the game): the recipe book's tab for a crafting recipe.
package net.minecraft.world.item.crafting;

public enum CraftingBookCategory {
  /**
   * Only one of the game's four categories.
   */
  MISC
}
