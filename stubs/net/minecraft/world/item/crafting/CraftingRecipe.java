// Stand-in of Minecraft 1.20.1 (not the game): a recipe of the crafting grid.
package net.minecraft.world.item.crafting;

public interface CraftingRecipe extends Recipe {
  @Override
  default RecipeType<?> m_6671_() {
    return RecipeType.f_44107_;
  }
}
