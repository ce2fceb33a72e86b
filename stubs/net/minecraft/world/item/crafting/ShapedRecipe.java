// Stand-in of Minecraft 1.20.1 (not the game): a shaped crafting recipe, kept for display in JEI.
// This stand-in crafts nothing with it, so matching and assembling are not rebuilt.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShapedRecipe implements CraftingRecipe {
  private final ResourceLocation id;
  private final int width;
  private final int height;
  private final NonNullList<Ingredient> ingredients;
  private final ItemStack result;

  /** The group and category place the recipe in the recipe book, which is not rebuilt here. */
  public ShapedRecipe(ResourceLocation pId, String pGroup, CraftingBookCategory pCategory, int pWidth, int pHeight,
      NonNullList<Ingredient> pIngredients, ItemStack pResult) {
    id = pId;
    width = pWidth;
    height = pHeight;
    ingredients = pIngredients;
    result = pResult;
  }

  @Override
  public ResourceLocation getId() {
    return id;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  /** Row by row, width by height. */
  public NonNullList<Ingredient> getIngredients() {
    return ingredients;
  }

  public ItemStack getResultItem() {
    return result;
  }

  @Override
  public boolean m_8004_(int pWidth, int pHeight) {
    return pWidth >= width && pHeight >= height;
  }

  @Override
  public boolean m_5818_(Container pContainer, Level pLevel) {
    throw new UnsupportedOperationException("shaped recipes are only shown in this stand-in");
  }

  @Override
  public ItemStack m_5874_(Container pContainer, RegistryAccess pRegistryAccess) {
    throw new UnsupportedOperationException("shaped recipes are only shown in this stand-in");
  }

  /**
   * Throws, where the game gives its shaped recipe serializer.
   */
  @Override
  public RecipeSerializer<?> m_7707_() {
    throw new UnsupportedOperationException("shaped recipes are only shown in this stand-in");
  }
}
