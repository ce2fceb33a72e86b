// Stand-in of Minecraft 1.20.1 (not the game): a recipe. matches and assemble take a Container,
// as the mod writes them.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe {
  /** matches */
  boolean m_5818_(Container pContainer, Level pLevel);

  /** assemble */
  ItemStack m_5874_(Container pContainer, RegistryAccess pRegistryAccess);

  /** canCraftInDimensions */
  boolean m_8004_(int pWidth, int pHeight);

  /** getSerializer */
  RecipeSerializer<?> m_7707_();

  /** getType */
  RecipeType<?> m_6671_();

  ResourceLocation getId();
}
