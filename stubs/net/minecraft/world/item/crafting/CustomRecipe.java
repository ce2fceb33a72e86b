// Stand-in of Minecraft 1.20.1 (not the game): a crafting recipe whose rules are code.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public abstract class CustomRecipe implements CraftingRecipe {
  private final ResourceLocation id;

  /** The category places the recipe in the recipe book, which is not rebuilt here. */
  public CustomRecipe(ResourceLocation pId, CraftingBookCategory pCategory) {
    id = pId;
  }

  @Override
  public ResourceLocation getId() {
    return id;
  }
}
